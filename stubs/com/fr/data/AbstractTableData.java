// Stand-in for the reporting engine's program data set base class.
package com.fr.data;

import com.fr.general.data.TableDataException;

public abstract class AbstractTableData {

	public abstract int getColumnCount() throws TableDataException;

	public abstract String getColumnName(int columnIndex) throws TableDataException;

	public abstract int getRowCount() throws TableDataException;

	public abstract Object getValueAt(int rowIndex, int columnIndex);
}
