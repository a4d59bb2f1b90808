/*
 * Works directly on the database through Conexao, opening and closing one connection per query.
 * CampointeiroChave reads the title for the typed company, nota and parcela, fills the read-only
 * fields and sets carregado. banco turns a portador code into its bank description, for both the
 * current and the new portador. Transferir reloads the title, checks that something changes and
 * that any new portador exists, asks for confirmation, and updates forma and data_vencimento in
 * one statement. It then reloads the screen.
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

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;

import net.sf.nachocalendar.components.DateField;

/**
 * Transferência de contas a receber: moves one open duplicata of a nota fiscal de saída
 * (scedupli, tipo "30", no payment date) to another portador (scedupli.forma, a bank of scebanco by
 * codigo_contabil, as JFin30010 records it) and/or to another due date. The title is loaded by its
 * key (Enter on the parcela), which also shows its due date as the new one; an empty new portador,
 * or the new due date left as shown, keeps the current value.
 */
public class JFin34600 implements ActionListener, KeyListener {

	JFrame f = new JFrame();
	/**
	 * Fixed to "30"; the lookup and the update both filter scedupli by it.
	 */
	String tipo = "30";

	private JTextField Formcod_empresa = new JTextField("");
	private JTextField Formos_numero = new JTextField("");
	private JTextField Formnr_dupli = new JTextField("");
	private JTextField Formcliente = new JTextField("");
	private JTextFieldMoedaReal Formvalor_titulo = new JTextFieldMoedaReal(2);
	private JTextField Formforma = new JTextField("");
	private JTextField Formbanco = new JTextField("");
	private DateField Formdata_vencimento = new DateField();
	private JTextField Formforma_nova = new JTextField("");
	private JTextField Formbanco_novo = new JTextField("");
	private DateField Formvencimento_novo = new DateField();

	private JButton jButton12 = new JButton();
	private JButton jButtonTransfere = new JButton("Transferir");

	/** 1 when the typed key is a loaded open title. */
	private int carregado = 0;

	public void criarTela34600() {
		f.setSize(560, 300);
		f.setTitle("JFin34600 - Transferência Contas a Receber");
		f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the frame by hand at half of the screen size minus the frame size. For example,
		// on a 1920-pixel-wide screen: (1920-560)/2 = 680 across.
		f.setLocation((int) ((screenSize.getWidth() - f.getWidth()) / 2), (int) ((screenSize.getHeight() - f.getHeight()) / 2));
		JPanel pl = new JPanel();
		pl.setLayout(null);

		jButton12.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		jButton12.setToolTipText(" Limpar Tudo (F5) ");
		jButton12.addActionListener(this);
		JToolBar jToolBar1 = new JToolBar();
		jToolBar1.setBounds(0, 0, 560, 40);
		jToolBar1.setFloatable(false);
		jToolBar1.add(jButton12);
		pl.add(jToolBar1);

		rotulo(pl, "Empresa", 20, 50, 70);
		Formcod_empresa.setBounds(20, 70, 70, 20);
		Formcod_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		rotulo(pl, "Nota", 110, 50, 80);
		Formos_numero.setBounds(110, 70, 80, 20);
		Formos_numero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 1));
		rotulo(pl, "Parcela", 210, 50, 60);
		Formnr_dupli.setBounds(210, 70, 60, 20);
		Formnr_dupli.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 3, 1));
		rotulo(pl, "Cliente", 290, 50, 240);
		Formcliente.setBounds(290, 70, 240, 20);
		rotulo(pl, "Portador Atual", 20, 100, 100);
		Formforma.setBounds(20, 120, 70, 20);
		Formbanco.setBounds(95, 120, 175, 20);
		rotulo(pl, "Vencimento Atual", 290, 100, 110);
		Formdata_vencimento.setBounds(290, 120, 100, 20);
		rotulo(pl, "Valor", 410, 100, 120);
		Formvalor_titulo.setBounds(410, 120, 120, 20);
		rotulo(pl, "Novo Portador", 20, 150, 100);
		Formforma_nova.setBounds(20, 170, 70, 20);
		Formforma_nova.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		Formbanco_novo.setBounds(95, 170, 175, 20);
		rotulo(pl, "Novo Vencimento", 290, 150, 110);
		Formvencimento_novo.setBounds(290, 170, 100, 20);
		// Fields filled from the database are read-only. Only the key, the new portador and the
		// new due date are typed.
		for (JTextField campo : new JTextField[] { Formcliente, Formforma, Formbanco, Formdata_vencimento, Formvalor_titulo, Formbanco_novo }) {
			campo.setEditable(false);
		}
		// Every field gets this key listener, so F5 clears from anywhere. Enter is acted on only
		// in the parcela and new portador fields.
		for (JTextField campo : new JTextField[] { Formcod_empresa, Formos_numero, Formnr_dupli, Formcliente, Formforma, Formbanco,
				Formdata_vencimento, Formvalor_titulo, Formforma_nova, Formbanco_novo, Formvencimento_novo }) {
			campo.addKeyListener(this);
			pl.add(campo);
		}
		jButtonTransfere.setBounds(410, 170, 120, 20);
		jButtonTransfere.setForeground(new Color(0, 0, 250));
		jButtonTransfere.addActionListener(this);
		pl.add(jButtonTransfere);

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
	 * Empty text reads as 0, which keyPressed and Transferir treat as nothing typed. Text that is
	 * not a whole number throws NumberFormatException.
	 */
	private static int numero(JTextField campo) {
		String texto = campo.getText().trim();
		return texto.length() == 0 ? 0 : Integer.parseInt(texto);
	}

	/** The description of bank codigo_contabil in scebanco; null when there is none. */
	String banco(int forma) {
		String descricao = null;
		try {
			Connection con = Conexao.obterConexao();
			PreparedStatement st = con.prepareStatement(" select descricao from scebanco where codigo_contabil=? ");
			st.setInt(1, forma);
			ResultSet rs = st.executeQuery();
			if (rs.next()) {
				// A row with a null description gives an empty string, so null keeps meaning "no
				// such bank". After a failed query the error is shown and null is returned as
				// well.
				descricao = rs.getString(1) == null ? "" : rs.getString(1).trim();
			}
			rs.close();
			st.close();
			con.close();
		} catch (Exception e1) {
			JOptionPane.showMessageDialog(null, "JFin34600 - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		return descricao;
	}

	/** Loads the title of the typed key; only an open title can be transferred. */
	void CampointeiroChave() {
		// Reset before the query, so a failed or unknown lookup never leaves an earlier title
		// marked as loaded.
		carregado = 0;
		try {
			Connection con = Conexao.obterConexao();
			// The LEFT JOINs keep a title whose nota or client row is missing; the client field
			// then shows empty.
			PreparedStatement st = con.prepareStatement(" select scecli.razao, scedupli.valor_titulo, scedupli.forma, scedupli.data_vencimento, scedupli.data_pagamento "
					+ " from scedupli "
					+ " LEFT JOIN scenota ON ((scenota.cod_empresa = scedupli.cod_empresa) and (scenota.tipo = scedupli.tipo) and (scenota.os_numero = scedupli.os_numero)) "
					+ " LEFT JOIN scecli ON scecli.codigo = scenota.codigo "
					+ " where scedupli.cod_empresa=? and scedupli.tipo=? and scedupli.os_numero=? and scedupli.nr_dupli=? ");
			st.setInt(1, numero(Formcod_empresa));
			st.setString(2, tipo);
			st.setInt(3, numero(Formos_numero));
			st.setInt(4, numero(Formnr_dupli));
			ResultSet rs = st.executeQuery();
			if (rs.next()) {
				Formcliente.setText(rs.getString(1) == null ? "" : rs.getString(1).trim());
				Formvalor_titulo.setValorObject(rs.getBigDecimal(2));
				Formforma.setText(Integer.toString(rs.getInt(3)));
				Formdata_vencimento.setValue(rs.getDate(4));
				// A paid title is still shown, but carregado stays 0, so Transferir refuses it.
				if (rs.getDate(5) != null) {
					JOptionPane.showMessageDialog(null, "Título já recebido em " + Validacao.formato_usuario_data.format(rs.getDate(5)),
							"Operador", JOptionPane.ERROR_MESSAGE);
				} else {
					carregado = 1;
				}
			} else {
				Formcliente.setText("");
				Formvalor_titulo.setValorObject(BigDecimal.ZERO);
				Formforma.setText("");
				// An unknown key resets the current due date to today. keyPressed then also copies
				// that date into the new due date.
				Formdata_vencimento.setValue(Validacao.data_hoje_usuario);
				JOptionPane.showMessageDialog(null, "Título não cadastrado", "Operador", JOptionPane.ERROR_MESSAGE);
			}
			rs.close();
			st.close();
			con.close();
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "JFin34600 - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		// The portador description is refreshed whatever happened above. An empty code clears it
		// without a query.
		String descricao = Formforma.getText().trim().length() == 0 ? null : banco(numero(Formforma));
		Formbanco.setText(descricao == null ? "" : descricao);
	}

	void Transferir() {
		// Read before CampointeiroChave reloads the title, so it is the due date as shown when the
		// operator set the new one. Comparing against it tells whether the new date was changed.
		Date atual = (Date) Formdata_vencimento.getValue();
		CampointeiroChave();
		if (carregado == 0) {
			return;
		}
		// A new portador of 0 (empty field) means keep the current one.
		int forma = numero(Formforma_nova);
		Date vencimento = (Date) Formvencimento_novo.getValue();
		// Example: the title is due on the 10th, the new due date is still the 10th and no new
		// portador is typed. Nothing would change, so the operator is asked to give one of them.
		if (forma == 0 && vencimento.equals(atual)) {
			JOptionPane.showMessageDialog(null, "Informe o Novo Portador ou o Novo Vencimento", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (forma != 0) {
			// A typed portador must exist in scebanco, and its description is shown before the
			// confirmation.
			String descricao = banco(forma);
			if (descricao == null) {
				JOptionPane.showMessageDialog(null, "Portador não cadastrado", "Operador", JOptionPane.ERROR_MESSAGE);
				return;
			}
			Formbanco_novo.setText(descricao);
		}
		Object[] options = { "Sim", "Não" };
		if (JOptionPane.showOptionDialog(null, "Confirma Transferência ?", "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) != 0) {
			return;
		}
		try {
			Connection con = Conexao.obterConexao();
			PreparedStatement st = con.prepareStatement(" update scedupli set forma=?, data_vencimento=? "
					+ " where cod_empresa=? and tipo=? and os_numero=? and nr_dupli=? and data_pagamento is null ");
			// Both columns are always written, and the unchanged one gets its current value back.
			// Example: with the new portador empty and a new date of the 20th, forma keeps the
			// current code and the due date becomes the 20th.
			st.setInt(1, forma != 0 ? forma : numero(Formforma));
			// When the new date equals the one shown before reloading, the freshly reloaded stored
			// due date is written instead.
			Date novo = !vencimento.equals(atual) ? vencimento : (Date) Formdata_vencimento.getValue();
			st.setDate(2, new java.sql.Date(novo.getTime()));
			st.setInt(3, numero(Formcod_empresa));
			st.setString(4, tipo);
			st.setInt(5, numero(Formos_numero));
			st.setInt(6, numero(Formnr_dupli));
			st.executeUpdate();
			st.close();
			con.close();
		} catch (Exception e3) {
			JOptionPane.showMessageDialog(null, "JFin34600 - Erro 3 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		JOptionPane.showMessageDialog(null, "Título transferido", "Operador", JOptionPane.INFORMATION_MESSAGE);
		// Resets the screen to the stored values. The new portador is cleared and the new due date
		// is copied from the reloaded current one, so a second press with no edits is refused.
		Formforma_nova.setText("");
		Formbanco_novo.setText("");
		CampointeiroChave();
		Formvencimento_novo.setValue(Formdata_vencimento.getValue());
	}

	void LimparImagem() {
		// If Validacao.getEmissora() returns 99, the company is left empty for typing; any other
		// value is filled in.
		Formcod_empresa.setText(Validacao.getEmissora() != 99 ? Integer.toString(Validacao.getEmissora()) : "");
		for (JTextField campo : new JTextField[] { Formos_numero, Formnr_dupli, Formcliente, Formforma, Formbanco, Formforma_nova, Formbanco_novo }) {
			campo.setText("");
		}
		Formvalor_titulo.setValorObject(BigDecimal.ZERO);
		Formdata_vencimento.setValue(Validacao.data_hoje_usuario);
		Formvencimento_novo.setValue(Validacao.data_hoje_usuario);
		carregado = 0;
		Formos_numero.requestFocus();
	}

	public void keyPressed(KeyEvent e) {
		// Enter on a non-zero parcela loads the title and copies its due date into the new one.
		// Leaving the new date untouched then means no change.
		if (e.getKeyCode() == KeyEvent.VK_ENTER && e.getSource() == Formnr_dupli && numero(Formnr_dupli) != 0) {
			CampointeiroChave();
			Formvencimento_novo.setValue(Formdata_vencimento.getValue());
		}
		// Enter on the new portador only previews the bank description; Transferir checks the code
		// again on its own.
		if (e.getKeyCode() == KeyEvent.VK_ENTER && e.getSource() == Formforma_nova && numero(Formforma_nova) != 0) {
			String descricao = banco(numero(Formforma_nova));
			Formbanco_novo.setText(descricao == null ? "" : descricao);
			if (descricao == null) {
				JOptionPane.showMessageDialog(null, "Portador não cadastrado", "Operador", JOptionPane.ERROR_MESSAGE);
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

	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButtonTransfere) Transferir();
		if (o == jButton12) LimparImagem();
	}
}
