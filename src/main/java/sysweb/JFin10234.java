/*
 * Shows the open receivables due in a date range on a read-only grid, with their sum in a
 * read-only total field. Consultar reads the company field and both dates, runs one parameterised
 * join of scedupli with scenota and scecli, adds one grid row per result and adds each value into
 * the total. LimparImagem resets the company, sets both dates to today and empties the grid and
 * total. It runs once after the frame is shown and again on F5 or the toolbar button. The
 * Consultar button, or Enter on the final date, starts the query, and both paths share
 * TableModelTitulos and Formtotal.
 */
package sysweb;

import zallator.Conexao;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;

/**
 * Previsão de recebimento: lists on the screen the open duplicatas of the notas fiscais de saída
 * (tipo "30", no payment date, nota not cancelled) due in the period, for one company (empty: every
 * company), with their total. Same selection as the printed report JFin34710.
 */
public class JFin10234 implements ActionListener, KeyListener {

	JFrame f = new JFrame();

	private JTextField Formcod_empresa = new JTextField("");
	private DateField Formdata_inicio = new DateField();
	private DateField Formdata_final = new DateField();
	private JTextFieldMoedaReal Formtotal = new JTextFieldMoedaReal(2);
	/**
	 * The anonymous subclass makes every cell read-only, so the grid is for display only. The
	 * column order here fixes the indexes 3 and 5 used in criarTela10234 and the order in which
	 * Consultar adds each row's elements.
	 */
	private DefaultTableModel TableModelTitulos = new DefaultTableModel(
			new String[] { "Empresa", "Nota", "Parcela", "Cliente", "Vencimento", "Valor" }, 0) {
		public boolean isCellEditable(int row, int column) {
			return false;
		}
	};
	private JTable jTableTitulos = new JTable(TableModelTitulos);

	private JButton jButton12 = new JButton();
	private JButton jButtonConsulta = new JButton("Consultar");

	/**
	 * Places every component at absolute coordinates on a null-layout panel and shows the frame.
	 * Only after that does it call LimparImagem, so the focus request there reaches a component
	 * that is already displayed.
	 */
	public void criarTela10234() {
		f.setSize(620, 440);
		f.setTitle("JFin10234 - Previsão de Recebimento");
		f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the window, e.g. on a 1366x768 screen it goes to ((1366-620)/2, (768-440)/2) =
		// (373, 164).
		f.setLocation((int) ((screenSize.getWidth() - f.getWidth()) / 2), (int) ((screenSize.getHeight() - f.getHeight()) / 2));

		JPanel pl = new JPanel();
		pl.setLayout(null);

		jButton12.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		jButton12.setToolTipText(" Limpar Tudo (F5) ");
		jButton12.addActionListener(this);
		JToolBar jToolBar1 = new JToolBar();
		jToolBar1.add(jButton12);
		jToolBar1.setFloatable(false);
		jToolBar1.setBounds(1, 1, 100, 40);
		pl.add(jToolBar1);

		rotulo(pl, "Empresa", 20, 50, 70);
		Formcod_empresa.setBounds(20, 70, 70, 20);
		Formcod_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		Formcod_empresa.setHorizontalAlignment(JTextField.RIGHT);
		rotulo(pl, "Vencimento Inicial", 110, 50, 120);
		Formdata_inicio.setBounds(110, 70, 100, 20);
		rotulo(pl, "Vencimento Final", 240, 50, 120);
		Formdata_final.setBounds(240, 70, 100, 20);
		// Only these three fields get the key listener, so F5 and Enter work only while one of
		// them has focus.
		for (JTextField campo : new JTextField[] { Formcod_empresa, Formdata_inicio, Formdata_final }) {
			campo.addKeyListener(this);
			pl.add(campo);
		}
		jButtonConsulta.setBounds(370, 70, 120, 20);
		jButtonConsulta.setForeground(new Color(0, 0, 250));
		jButtonConsulta.addActionListener(this);
		pl.add(jButtonConsulta);

		JScrollPane jScrollPane = new JScrollPane(jTableTitulos);
		jScrollPane.setBounds(20, 100, 570, 260);
		pl.add(jScrollPane);
		jTableTitulos.getColumnModel().getColumn(3).setPreferredWidth(200);
		// Column 5 receives the BigDecimal read from valor_titulo, and CellRender_Moeda(2) draws
		// it.
		jTableTitulos.getColumnModel().getColumn(5).setCellRenderer(new CellRender_Moeda(2));

		rotulo(pl, "Total a Receber", 370, 365, 120);
		Formtotal.setBounds(490, 365, 100, 20);
		Formtotal.setEditable(false);
		pl.add(Formtotal);

		f.getContentPane().add(pl);
		f.setVisible(true);
		LimparImagem();
	}

	/**
	 * Adds one 20-pixel-high caption at (x, y) with the given width, in the same font and blue as
	 * every other caption on this screen.
	 */
	private static void rotulo(JPanel pl, String texto, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
	}

	void LimparImagem() {
		// When getEmissora returns 99 the field is left empty, which Consultar turns into -1 so
		// that every company is listed. Any other value preselects that company.
		Formcod_empresa.setText(Validacao.getEmissora() != 99 ? Integer.toString(Validacao.getEmissora()) : "");
		// Both ends start at today, so a query run straight away lists only the titles due today.
		Formdata_inicio.setValue(Validacao.data_hoje_usuario);
		Formdata_final.setValue(Validacao.data_hoje_usuario);
		TableModelTitulos.setRowCount(0);
		Formtotal.setValorObject(BigDecimal.ZERO);
		Formcod_empresa.requestFocus();
	}

	void Consultar() {
		Date datainicio = (Date) Formdata_inicio.getValue();
		Date datafinal = (Date) Formdata_final.getValue();
		// Equal dates pass this check: both bounds are inclusive in the where clause, so a single
		// day is a valid period.
		if (datainicio.after(datafinal)) {
			JOptionPane.showMessageDialog(null, "Período Irregular", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// The grid is emptied before the query, so a new search replaces the earlier rows instead
		// of adding to them.
		TableModelTitulos.setRowCount(0);
		BigDecimal total = BigDecimal.ZERO;
		String q = "";
		q += " select scedupli.cod_empresa, scedupli.os_numero, scedupli.nr_dupli, scecli.razao, scedupli.data_vencimento, scedupli.valor_titulo ";
		q += " from scedupli ";
		q += " INNER JOIN scenota ON ((scenota.cod_empresa = scedupli.cod_empresa) and (scenota.tipo = scedupli.tipo) and (scenota.os_numero = scedupli.os_numero)) ";
		q += " INNER JOIN scecli ON scecli.codigo = scenota.codigo ";
		q += " where scedupli.tipo = '30' and scedupli.data_pagamento is null ";
		q += " and scedupli.data_vencimento >= ? and scedupli.data_vencimento <= ? ";
		q += " and scenota.cancelada = 'N' ";
		// empty company: every company (-1 never matches a code)
		q += " and (? < 0 or scedupli.cod_empresa = ?) ";
		// Sorting by due date first, then company, nota and parcel, makes the grid read as a
		// timeline of what comes in.
		q += " order by scedupli.data_vencimento, scedupli.cod_empresa, scedupli.os_numero, scedupli.nr_dupli ";
		try {
			Connection con = Conexao.obterConexao();
			PreparedStatement st = con.prepareStatement(q);
			st.setDate(1, new java.sql.Date(datainicio.getTime()));
			st.setDate(2, new java.sql.Date(datafinal.getTime()));
			// A blank field becomes -1, and the same value fills both placeholders of the company
			// test. With -1, "? < 0" is true and the code comparison no longer matters. With 12,
			// the first test is false, so only rows with cod_empresa 12 remain.
			int empresa = Formcod_empresa.getText().trim().length() == 0 ? -1 : Integer.parseInt(Formcod_empresa.getText().trim());
			st.setInt(3, empresa);
			st.setInt(4, empresa);
			ResultSet rs = st.executeQuery();
			while (rs.next()) {
				Vector<Object> linha = new Vector<Object>();
				// The six elements are added in the model's column order: empresa, nota, parcela,
				// cliente, vencimento, valor.
				linha.addElement(rs.getInt(1));
				linha.addElement(rs.getInt(2));
				linha.addElement(rs.getInt(3));
				linha.addElement(rs.getString(4));
				// The due date goes into the grid as text formatted by
				// Validacao.formato_usuario_data, not as a Date object.
				linha.addElement(Validacao.formato_usuario_data.format(rs.getDate(5)));
				linha.addElement(rs.getBigDecimal(6));
				TableModelTitulos.addRow(linha);
				// A null valor_titulo adds zero to the total and leaves its cell empty. For
				// example, 100.00, null and 50.50 give 150.50.
				total = total.add(rs.getBigDecimal(6) == null ? BigDecimal.ZERO : rs.getBigDecimal(6));
			}
			rs.close();
			st.close();
			con.close();
		} catch (Exception e1) {
			JOptionPane.showMessageDialog(null, "JFin10234 - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		// The total is written even after an error, and it then holds the sum of the rows read
		// before the failure.
		Formtotal.setValorObject(total);
		// An empty grid, whether from no matches or from an early failure, shows the information
		// message.
		if (TableModelTitulos.getRowCount() == 0) {
			JOptionPane.showMessageDialog(null, "Nenhum título a receber no período", "Operador", JOptionPane.INFORMATION_MESSAGE);
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButtonConsulta) {
			Consultar();
		}
		if (o == jButton12) {
			LimparImagem();
		}
	}

	@Override
	public void keyPressed(KeyEvent e) {
		// F5 clears the screen from any of the three fields. Enter starts the query only from the
		// final date, so Enter in the other fields does nothing.
		if (e.getKeyCode() == KeyEvent.VK_F5) {
			LimparImagem();
		}
		if (e.getKeyCode() == KeyEvent.VK_ENTER && e.getSource() == Formdata_final) {
			Consultar();
		}
	}

	@Override
	public void keyTyped(KeyEvent e) {
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}
}
