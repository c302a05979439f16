// Stand-in: the block AsyncImagePainter runs to load its request (imageLoader.execute(request)) under the misfiled minified name app.core.k2_2 (kind 19)
package app.core

import kotlinx.coroutines.CoroutineScope

class k2_2(val request: Any?, val imageLoader: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (imageLoader as s7.j).execute(request as d8.i_2)
}
