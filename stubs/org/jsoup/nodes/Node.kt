package org.jsoup.nodes

/** Stand-in for the HTML parser's nodes: a node, and the leaf kinds that hold a text value. */
abstract class Node

abstract class LeafNode(private val value: String) : Node() {
    fun coreValue(): String = value
}

class DataNode(data: String) : LeafNode(data)

class Comment(data: String) : LeafNode(data)

class CDataNode(text: String) : LeafNode(text)
