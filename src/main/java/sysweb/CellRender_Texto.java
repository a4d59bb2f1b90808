/*
 * Left-aligns cell text and otherwise keeps DefaultTableCellRenderer's default rendering of each
 * value's string.
 */
package sysweb;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Grid column renderer for text: the value as it is, left-aligned.
 */
@SuppressWarnings({ "all" })
public class CellRender_Texto extends DefaultTableCellRenderer {

	public CellRender_Texto() {
		super();
		setHorizontalAlignment(SwingConstants.LEFT);
	}

}
