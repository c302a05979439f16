package app.util

// The practice route under the name HomeViewModel uses; qg.c_2 builds it
// ("wrongFavoritePractice/{classId}/{source}?paperId=..&thisRecord=..").
object RouteFactory {
    fun build(classId: Int, orderKey: String, orderID: Int? = null): String = qg.c_2.a(classId, orderKey, null, orderID, null, 0)
}
