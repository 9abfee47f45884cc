/*
 * Holds a row index, a column index and a character offset. Only the offset can change after
 * construction, through setOffset.
 */
package com.peltefen.dbworkbench.connectorbuilder;

public class PositionInfo {
	private int rowIndex;
	private int columnIndex;
	private int offset;
	public PositionInfo(int rowIndex, int columnIndex, int offset) {
		super();
		this.rowIndex = rowIndex;
		this.columnIndex = columnIndex;
		this.offset = offset;
	}
	
	public int getRowIndex() {
		return rowIndex;
	}
	
	public int getColumnIndex() {
		return columnIndex;
	}
	
	public int getOffset() {
		return offset;
	}
	
	/**
	 * Row and column stay fixed, so moving the offset does not update them.
	 */
	public void setOffset(int offset) {
		this.offset = offset;
	}

}
