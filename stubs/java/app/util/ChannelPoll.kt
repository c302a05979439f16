// Stand-in: MouseWheelScrollingLogic's poll lambda ({ channel.tryReceive().getOrNull() }) under the invented name app.util.ChannelPoll
package app.util

import kotlinx.coroutines.channels.Channel

class ChannelPoll(val channel: Channel<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}
