/*
 * Settles the titles paid in one stored return against the open duplicatas and shows the state of
 * each line. The return number in the field is the shared state: retorno() reads it and
 * MontagridRetorno loads its lines and file name. Liquidar first reloads them to confirm the
 * return exists and asks for confirmation. It then, in one transaction, updates each matching
 * duplicata and marks its line. LimparImagem fills the field with the highest return number so the
 * screen starts on it, and after settling the grid is reloaded so Situação reflects the commit.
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
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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

/**
 * Liquidação automática de títulos: settles the titles paid in a return stored by JSCE73100.
 * For each line of the return not yet settled (sceretorno.liquidado 'N') it writes the payment
 * date, the amount paid and liquidado 'S' into the open duplicata of that key (scedupli, tipo
 * "30", no payment date), and marks the line 'S'. A line whose title does not exist or is already
 * received stays 'N' and is counted. The screen opens on the last return read.
 */
public class JSCE73110 implements ActionListener, KeyListener {

	JFrame f = new JFrame();
	/**
	 * Duplicata type bound in the settlement update; only titles of this type are matched.
	 */
	String tipo = "30";

	/**
	 * Holds the return being worked on; it is typed by the operator or filled by LimparImagem, and
	 * read again by every call to retorno().
	 */
	private JTextField Formnr_retorno = new JTextField("");
	/**
	 * Read-only; shows the file name of the loaded return, taken from its rows.
	 */
	private JTextField Formarquivo = new JTextField("");
	private DefaultTableModel TableModelRetorno = new DefaultTableModel(
			new String[] { "Seq", "Empresa", "Nota", "Parcela", "Pagamento", "Valor Pago", "Situação" }, 0) {
		public boolean isCellEditable(int row, int column) {
			return false;
		}
	};
	private JTable jTableRetorno = new JTable(TableModelRetorno);

	private JButton jButton12 = new JButton();
	private JButton jButtonLiquida = new JButton("Liquidar Títulos");

	/**
	 * Builds the window centred on a null layout and ends with LimparImagem, so the last return is
	 * already loaded when it opens.
	 */
	public void criarTela73110() {
		f.setSize(640, 420);
		f.setTitle("JSCE73110 - Liquidação Automática Títulos");
		f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		f.setLocation((int) ((screenSize.getWidth() - f.getWidth()) / 2), (int) ((screenSize.getHeight() - f.getHeight()) / 2));
		JPanel pl = new JPanel();
		pl.setLayout(null);

		jButton12.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		jButton12.setToolTipText(" Limpar Tudo (F5) ");
		jButton12.addActionListener(this);
		JToolBar jToolBar1 = new JToolBar();
		jToolBar1.setBounds(0, 0, 640, 40);
		jToolBar1.setFloatable(false);
		jToolBar1.add(jButton12);
		pl.add(jToolBar1);

		rotulo(pl, "Retorno Nº", 20, 50, 80);
		Formnr_retorno.setBounds(20, 70, 80, 20);
		Formnr_retorno.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 1));
		Formnr_retorno.setHorizontalAlignment(JTextField.RIGHT);
		// Only this field has the key listener, so Enter and F5 work only while it has focus.
		Formnr_retorno.addKeyListener(this);
		pl.add(Formnr_retorno);
		rotulo(pl, "Arquivo", 120, 50, 200);
		Formarquivo.setBounds(120, 70, 300, 20);
		Formarquivo.setEditable(false);
		pl.add(Formarquivo);
		jButtonLiquida.setBounds(450, 70, 160, 20);
		jButtonLiquida.setForeground(new Color(0, 0, 250));
		jButtonLiquida.addActionListener(this);
		pl.add(jButtonLiquida);

		JScrollPane jScrollPane = new JScrollPane(jTableRetorno);
		jScrollPane.setBounds(20, 100, 590, 265);
		pl.add(jScrollPane);
		// Money renderer on column 5, Valor Pago.
		jTableRetorno.getColumnModel().getColumn(5).setCellRenderer(new CellRender_Moeda(2));

		f.getContentPane().add(pl);
		f.setVisible(true);
		LimparImagem();
	}

	private static void rotulo(JPanel pl, String texto, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
	}

	/**
	 * A blank field counts as 0, which every caller treats as no return chosen.
	 */
	private int retorno() {
		String texto = Formnr_retorno.getText().trim();
		return texto.length() == 0 ? 0 : Integer.parseInt(texto);
	}

	/** Clears the screen and shows the last return read, if any. */
	void LimparImagem() {
		Formnr_retorno.setText("");
		Formarquivo.setText("");
		TableModelRetorno.setRowCount(0);
		try {
			Connection con = Conexao.obterConexao();
			PreparedStatement st = con.prepareStatement(" select max(nr_retorno) from sceretorno ");
			ResultSet rs = st.executeQuery();
			// max over an empty table is SQL NULL, which getInt reads as 0, so the field stays
			// blank and no grid is loaded.
			if (rs.next() && rs.getInt(1) > 0) {
				Formnr_retorno.setText(Integer.toString(rs.getInt(1)));
			}
			rs.close();
			st.close();
			con.close();
		} catch (Exception e1) {
			JOptionPane.showMessageDialog(null, "JSCE73110 - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		if (retorno() > 0) {
			MontagridRetorno();
		}
		Formnr_retorno.requestFocus();
	}

	/** Shows the lines of the typed return; returns how many there are. */
	int MontagridRetorno() {
		TableModelRetorno.setRowCount(0);
		// Cleared first so that an unknown number leaves both the grid and the file name empty.
		Formarquivo.setText("");
		try {
			Connection con = Conexao.obterConexao();
			PreparedStatement st = con.prepareStatement(" select sequencia, cod_empresa, os_numero, nr_dupli, data_pagamento, valor_pago, liquidado, arquivo "
					+ " from sceretorno where nr_retorno=? order by sequencia ");
			st.setInt(1, retorno());
			ResultSet rs = st.executeQuery();
			while (rs.next()) {
				Vector<Object> linha = new Vector<Object>();
				linha.addElement(rs.getInt(1));
				linha.addElement(rs.getInt(2));
				linha.addElement(rs.getInt(3));
				linha.addElement(rs.getInt(4));
				linha.addElement(Validacao.formato_usuario_data.format(rs.getDate(5)));
				linha.addElement(rs.getBigDecimal(6));
				linha.addElement("S".equals(rs.getString(7)) ? "Liquidado" : "Pendente");
				TableModelRetorno.addRow(linha);
				// Every row of a return carries the same file name, so setting it once per row
				// leaves that name.
				Formarquivo.setText(rs.getString(8));
			}
			rs.close();
			st.close();
			con.close();
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "JSCE73110 - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		// Callers use the count as an existence test; after an error it is the number of rows
		// added before the failure, possibly 0.
		return TableModelRetorno.getRowCount();
	}

	void Liquidar() {
		// Reloads the grid before asking, so the operator confirms against the lines as they are
		// stored now.
		if (retorno() == 0 || MontagridRetorno() == 0) {
			JOptionPane.showMessageDialog(null, "Retorno não cadastrado", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		Object[] options = { "Sim", "Não" };
		// Only the first option, Sim, proceeds; Não or closing the dialog (-1) returns without
		// touching the database.
		if (JOptionPane.showOptionDialog(null, "Confirma Liquidação dos Títulos do Retorno " + retorno() + " ?", "Operador",
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]) != 0) {
			return;
		}
		int liquidados = 0;
		int recusados = 0;
		Connection con = null;
		try {
			con = Conexao.obterConexao();
			// One transaction covers all titles and lines: a failure rolls back every update, so
			// no line is left marked without its duplicata.
			con.setAutoCommit(false);
			PreparedStatement st = con.prepareStatement(" select sequencia, cod_empresa, os_numero, nr_dupli, data_pagamento, valor_pago "
					+ " from sceretorno where nr_retorno=? and liquidado='N' order by sequencia ");
			st.setInt(1, retorno());
			ResultSet rs = st.executeQuery();
			PreparedStatement titulo = con.prepareStatement(" update scedupli set data_pagamento=?, valor_recebido=?, liquidado='S' "
					+ " where cod_empresa=? and tipo=? and os_numero=? and nr_dupli=? and data_pagamento is null ");
			PreparedStatement linha = con.prepareStatement(" update sceretorno set liquidado='S' where nr_retorno=? and sequencia=? ");
			while (rs.next()) {
				titulo.setDate(1, rs.getDate(5));
				titulo.setBigDecimal(2, rs.getBigDecimal(6));
				titulo.setInt(3, rs.getInt(2));
				titulo.setString(4, tipo);
				titulo.setInt(5, rs.getInt(3));
				titulo.setInt(6, rs.getInt(4));
				// Only a count of exactly one marks the line and counts it as settled; any other
				// count leaves it 'N' and counts it as refused. If the same title appears twice in
				// a return, the first line settles it and the second finds a payment date and is
				// refused.
				if (titulo.executeUpdate() == 1) {
					linha.setInt(1, retorno());
					linha.setInt(2, rs.getInt(1));
					linha.executeUpdate();
					liquidados++;
				} else {
					recusados++;
				}
			}
			rs.close();
			st.close();
			titulo.close();
			linha.close();
			con.commit();
			con.close();
		} catch (Exception e3) {
			try {
				// con is null when the connection could not be obtained; that, like a failed
				// rollback, is swallowed so the original error is shown.
				con.rollback();
				con.close();
			} catch (Exception e) {
				// the connection is already gone
			}
			JOptionPane.showMessageDialog(null, "JSCE73110 - Erro 3 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Reloaded after the commit so Situação shows the new state of each line.
		MontagridRetorno();
		JOptionPane.showMessageDialog(null, "Títulos liquidados: " + liquidados
				+ (recusados > 0 ? "\nNão liquidados (título não cadastrado ou já recebido): " + recusados : ""),
				"Operador", JOptionPane.INFORMATION_MESSAGE);
	}

	public void keyPressed(KeyEvent e) {
		// Enter with a non-zero number loads that return and warns when it has no lines; F5 clears
		// the screen and reloads the latest return.
		if (e.getKeyCode() == KeyEvent.VK_ENTER && e.getSource() == Formnr_retorno && retorno() != 0) {
			if (MontagridRetorno() == 0) {
				JOptionPane.showMessageDialog(null, "Retorno não cadastrado", "Operador", JOptionPane.ERROR_MESSAGE);
			}
		}
		if (e.getKeyCode() == KeyEvent.VK_F5) {
			LimparImagem();
		}
	}

	public void keyReleased(KeyEvent e) {
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Both buttons share this listener and are told apart by the event source.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButtonLiquida) Liquidar();
		if (o == jButton12) LimparImagem();
	}
}
