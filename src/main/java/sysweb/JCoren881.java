/*
 * criarTelaCoren881 lays out the frame and ends with LimparImagem, which clears the number and
 * fills the grid from sceretorno grouped by nr_retorno. Clicking a grid row copies its number into
 * the field. Excluir, run by F6 or the delete button, refreshes the grid and checks the number is
 * among the listed returns. It then asks for confirmation, deletes all of that return's rows with
 * one statement, and clears and reloads. F5 and the clear button only clear and reload.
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
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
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
 * Excluir arquivo retorno: deletes a bank return stored by JSCE73100 (every line of that
 * nr_retorno in sceretorno). The grid lists the stored returns; a click on one chooses it. The
 * titles a return already settled (JSCE73110) stay settled; JCoren929 cancels a settlement.
 */
public class JCoren881 implements ActionListener, KeyListener {

	JFrame f = new JFrame();

	private JTextField Formnr_retorno = new JTextField("");
	/**
	 * isCellEditable always returns false, so a click only selects a row, and the mouse listener
	 * then copies that row's number into the field.
	 */
	private DefaultTableModel TableModelRetornos = new DefaultTableModel(
			new String[] { "Retorno", "Arquivo", "Leitura", "Pagamentos", "Liquidados" }, 0) {
		public boolean isCellEditable(int row, int column) {
			return false;
		}
	};
	private JTable jTableRetornos = new JTable(TableModelRetornos);

	private JButton jButton12 = new JButton();
	private JButton jButton9 = new JButton();

	public void criarTelaCoren881() {
		f.setSize(600, 400);
		f.setTitle("JCoren881 - Excluir Arquivo Retorno");
		f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		f.setLocation((int) ((screenSize.getWidth() - f.getWidth()) / 2), (int) ((screenSize.getHeight() - f.getHeight()) / 2));
		JPanel pl = new JPanel();
		pl.setLayout(null);

		jButton12.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		jButton9.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButton12.setToolTipText(" Limpar Tudo (F5) ");
		jButton9.setToolTipText(" Excluir Retorno (F6) ");
		JToolBar jToolBar1 = new JToolBar();
		jToolBar1.setBounds(0, 0, 600, 40);
		jToolBar1.setFloatable(false);
		for (JButton b : new JButton[] { jButton12, jButton9 }) {
			b.addActionListener(this);
			jToolBar1.add(b);
		}
		pl.add(jToolBar1);

		JLabel lbl = new JLabel("Retorno Nº");
		lbl.setBounds(20, 50, 80, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
		Formnr_retorno.setBounds(20, 70, 80, 20);
		Formnr_retorno.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 1));
		Formnr_retorno.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_retorno.addKeyListener(this);
		pl.add(Formnr_retorno);

		JScrollPane jScrollPane = new JScrollPane(jTableRetornos);
		jScrollPane.setBounds(20, 100, 550, 250);
		pl.add(jScrollPane);
		jTableRetornos.getColumnModel().getColumn(1).setPreferredWidth(220);
		jTableRetornos.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				int linha = jTableRetornos.getSelectedRow();
				if (linha >= 0) {
					// Column 0 holds the Integer nr_retorno, so its toString is the plain number
					// that retorno() parses back.
					Formnr_retorno.setText(jTableRetornos.getValueAt(linha, 0).toString());
				}
			}
		});

		f.getContentPane().add(pl);
		f.setVisible(true);
		LimparImagem();
	}

	/**
	 * An empty field counts as 0, which Excluir treats as no number given. Text that is not an
	 * integer makes parseInt throw.
	 */
	private int retorno() {
		String texto = Formnr_retorno.getText().trim();
		return texto.length() == 0 ? 0 : Integer.parseInt(texto);
	}

	/** Lists the stored returns, the latest first. */
	void MontagridRetornos() {
		TableModelRetornos.setRowCount(0);
		try {
			Connection con = Conexao.obterConexao();
			// One grid row per return: max() gives one file name and one reading date, count(*)
			// gives its lines, and the case sum gives the lines with liquidado 'S'.
			PreparedStatement st = con.prepareStatement(" select nr_retorno, max(arquivo), max(data_leitura), count(*), "
					+ " sum(case when liquidado='S' then 1 else 0 end) from sceretorno group by nr_retorno order by nr_retorno desc ");
			ResultSet rs = st.executeQuery();
			while (rs.next()) {
				Vector<Object> linha = new Vector<Object>();
				linha.addElement(rs.getInt(1));
				linha.addElement(rs.getString(2));
				// A missing reading date becomes an empty cell, not a null.
				linha.addElement(rs.getDate(3) == null ? "" : Validacao.formato_usuario_data.format(rs.getDate(3)));
				linha.addElement(rs.getInt(4));
				linha.addElement(rs.getInt(5));
				TableModelRetornos.addRow(linha);
			}
			rs.close();
			st.close();
			con.close();
		} catch (Exception e1) {
			JOptionPane.showMessageDialog(null, "JCoren881 - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	void Excluir() {
		if (retorno() == 0) {
			JOptionPane.showMessageDialog(null, "Informe o Retorno", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// The grid is reloaded first, so the existence check below sees the table as it is now,
		// not as it was listed when the screen opened.
		MontagridRetornos();
		boolean achou = false;
		for (int i = 0; i < TableModelRetornos.getRowCount(); i++) {
			// Existence is checked against the reloaded grid instead of a separate query. Once any
			// row matches, achou stays true.
			achou = achou || ((Integer) TableModelRetornos.getValueAt(i, 0)).intValue() == retorno();
		}
		if (!achou) {
			JOptionPane.showMessageDialog(null, "Retorno não cadastrado", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		Object[] options = { "Sim", "Não" };
		if (JOptionPane.showOptionDialog(null, "Confirma exclusão do Retorno " + retorno() + " ?", "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) != 0) {
			return;
		}
		try {
			Connection con = Conexao.obterConexao();
			// A single statement removes every line of the return, so no explicit transaction is
			// needed.
			PreparedStatement st = con.prepareStatement(" delete from sceretorno where nr_retorno=? ");
			st.setInt(1, retorno());
			st.executeUpdate();
			st.close();
			con.close();
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "JCoren881 - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			// On failure the number stays in the field so the delete can be tried again.
			return;
		}
		JOptionPane.showMessageDialog(null, "Retorno excluído", "Operador", JOptionPane.INFORMATION_MESSAGE);
		// Clearing also reloads the grid, so the deleted return drops out of it.
		LimparImagem();
	}

	void LimparImagem() {
		Formnr_retorno.setText("");
		MontagridRetornos();
		Formnr_retorno.requestFocus();
	}

	public void keyPressed(KeyEvent e) {
		// Only the number field has this key listener, so these keys work only while it has the
		// focus.
		if (e.getKeyCode() == KeyEvent.VK_F6) {
			Excluir();
		}
		if (e.getKeyCode() == KeyEvent.VK_F5) {
			LimparImagem();
		}
	}

	public void keyReleased(KeyEvent e) {
	}

	public void keyTyped(KeyEvent e) {
	}

	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		// The toolbar buttons run the same actions as F6 and F5.
		if (o == jButton9) Excluir();
		if (o == jButton12) LimparImagem();
	}
}
