package org.jsoup.select

import org.jsoup.nodes.Node

/** Stand-in for the HTML parser's tree walk callback: head on entering a node, tail on leaving it. */
interface NodeVisitor {
    fun head(node: Node, depth: Int)

    fun tail(node: Node, depth: Int)
}
