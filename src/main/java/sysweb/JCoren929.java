/*
 * The three key fields (empresa, nota, parcela) plus the fixed tipo select one scedupli row.
 * CampointeiroChave loads that row into read-only fields and sets carregado only when it has a
 * payment date. CancelarLiquidacao reloads by the key itself, so the form's state cannot be
 * trusted stale, and asks for confirmation. It then clears the payment in scedupli and reopens the
 * matching sceretorno lines in one transaction. LimparImagem resets everything and prefills
 * empresa from Validacao.getEmissora unless that returns 99.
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
 * Cancela liquidação de título: clears the payment data of one received duplicata of a nota
 * fiscal de saída (scedupli, tipo "30"): payment date, amount received, juros and desconto, and
 * liquidado back to 'N', so it is open again (JFin34710, JFin10234). The return lines that had
 * settled it (sceretorno, JSCE73110) go back to 'N' too. The title is loaded by its key (Enter on
 * the parcela).
 */
public class JCoren929 implements ActionListener, KeyListener {

	JFrame f = new JFrame();
	/**
	 * The fixed tipo that chave binds into every scedupli query; sceretorno is matched without it.
	 */
	String tipo = "30";

	private JTextField Formcod_empresa = new JTextField("");
	private JTextField Formos_numero = new JTextField("");
	private JTextField Formnr_dupli = new JTextField("");
	private JTextField Formcliente = new JTextField("");
	private DateField Formdata_vencimento = new DateField();
	private JTextFieldMoedaReal Formvalor_titulo = new JTextFieldMoedaReal(2);
	private DateField Formdata_pagamento = new DateField();
	private JTextFieldMoedaReal Formvalor_recebido = new JTextFieldMoedaReal(2);

	private JButton jButton12 = new JButton();
	private JButton jButtonCancela = new JButton("Cancelar Liquidação");

	/** 1 when the typed key is a loaded received title. */
	private int carregado = 0;

	public void criarTelaCoren929() {
		f.setSize(560, 260);
		f.setTitle("JCoren929 - Cancela Liquidação Título");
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
		rotulo(pl, "Vencimento", 20, 100, 100);
		Formdata_vencimento.setBounds(20, 120, 100, 20);
		rotulo(pl, "Valor Título", 140, 100, 100);
		Formvalor_titulo.setBounds(140, 120, 100, 20);
		rotulo(pl, "Data Pagamento", 290, 100, 110);
		Formdata_pagamento.setBounds(290, 120, 100, 20);
		rotulo(pl, "Valor Recebido", 410, 100, 120);
		Formvalor_recebido.setBounds(410, 120, 120, 20);
		// Only empresa, nota and parcela stay editable; the other fields just display the loaded
		// title.
		for (JTextField campo : new JTextField[] { Formcliente, Formdata_vencimento, Formvalor_titulo, Formdata_pagamento, Formvalor_recebido }) {
			campo.setEditable(false);
		}
		// Every field gets the key listener, so F5 clears from anywhere, while Enter acts only in
		// the parcela field.
		for (JTextField campo : new JTextField[] { Formcod_empresa, Formos_numero, Formnr_dupli, Formcliente, Formdata_vencimento,
				Formvalor_titulo, Formdata_pagamento, Formvalor_recebido }) {
			campo.addKeyListener(this);
			pl.add(campo);
		}
		jButtonCancela.setBounds(330, 160, 200, 20);
		jButtonCancela.setForeground(new Color(0, 0, 250));
		jButtonCancela.addActionListener(this);
		pl.add(jButtonCancela);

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
	 * An empty field reads as 0; text that is not an integer makes parseInt throw.
	 */
	private static int numero(JTextField campo) {
		String texto = campo.getText().trim();
		return texto.length() == 0 ? 0 : Integer.parseInt(texto);
	}

	/**
	 * Binds the four key columns, starting at index i, in the order every scedupli where clause
	 * here uses: empresa, tipo, nota, parcela.
	 */
	private void chave(PreparedStatement st, int i) throws Exception {
		st.setInt(i, numero(Formcod_empresa));
		st.setString(i + 1, tipo);
		st.setInt(i + 2, numero(Formos_numero));
		st.setInt(i + 3, numero(Formnr_dupli));
	}

	/** Loads the title of the typed key; only a received title can have its liquidation cancelled. */
	void CampointeiroChave() {
		// carregado and the display fields are reset before the query, so a failed or missing
		// lookup leaves nothing of the previous title that could be cancelled.
		carregado = 0;
		Formcliente.setText("");
		Formdata_vencimento.setValue(Validacao.data_hoje_usuario);
		Formvalor_titulo.setValorObject(BigDecimal.ZERO);
		Formdata_pagamento.setValue(Validacao.data_hoje_usuario);
		Formvalor_recebido.setValorObject(BigDecimal.ZERO);
		try {
			Connection con = Conexao.obterConexao();
			// The left joins keep the title even when its nota or client row is missing; the
			// client name then shows empty.
			PreparedStatement st = con.prepareStatement(" select scecli.razao, scedupli.data_vencimento, scedupli.valor_titulo, scedupli.data_pagamento, scedupli.valor_recebido "
					+ " from scedupli "
					+ " LEFT JOIN scenota ON ((scenota.cod_empresa = scedupli.cod_empresa) and (scenota.tipo = scedupli.tipo) and (scenota.os_numero = scedupli.os_numero)) "
					+ " LEFT JOIN scecli ON scecli.codigo = scenota.codigo "
					+ " where scedupli.cod_empresa=? and scedupli.tipo=? and scedupli.os_numero=? and scedupli.nr_dupli=? ");
			chave(st, 1);
			ResultSet rs = st.executeQuery();
			if (rs.next()) {
				Formcliente.setText(rs.getString(1) == null ? "" : rs.getString(1).trim());
				Formdata_vencimento.setValue(rs.getDate(2));
				Formvalor_titulo.setValorObject(rs.getBigDecimal(3));
				Formdata_pagamento.setValue(rs.getDate(4));
				Formvalor_recebido.setValorObject(rs.getBigDecimal(5));
				// A title with no payment date is shown but carregado stays 0, so
				// CancelarLiquidacao stops before changing anything.
				if (rs.getDate(4) == null) {
					JOptionPane.showMessageDialog(null, "Título não liquidado", "Operador", JOptionPane.ERROR_MESSAGE);
				} else {
					carregado = 1;
				}
			} else {
				JOptionPane.showMessageDialog(null, "Título não cadastrado", "Operador", JOptionPane.ERROR_MESSAGE);
			}
			rs.close();
			st.close();
			con.close();
		} catch (Exception e1) {
			JOptionPane.showMessageDialog(null, "JCoren929 - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	void CancelarLiquidacao() {
		// Reloads by the current key instead of trusting the screen, because the key fields may
		// have been edited after Enter and the row may have changed since it was shown.
		CampointeiroChave();
		if (carregado == 0) {
			return;
		}
		Object[] options = { "Sim", "Não" };
		if (JOptionPane.showOptionDialog(null, "Confirma Cancelamento da Liquidação ?", "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) != 0) {
			return;
		}
		Connection con = null;
		try {
			con = Conexao.obterConexao();
			// Both updates share one transaction: either the title is reopened and its return
			// lines reset, or neither change is kept.
			con.setAutoCommit(false);
			// Clears the payment date, amount received, juros and desconto and sets liquidado to
			// 'N'; the due date and title value stay as they are.
			PreparedStatement st = con.prepareStatement(" update scedupli set data_pagamento=null, valor_recebido=null, valor_juros=null, "
					+ " valor_desc=null, liquidado='N' where cod_empresa=? and tipo=? and os_numero=? and nr_dupli=? ");
			chave(st, 1);
			st.executeUpdate();
			st.close();
			// the return lines hold titles of tipo "30" only
			st = con.prepareStatement(" update sceretorno set liquidado='N' where cod_empresa=? and os_numero=? and nr_dupli=? and liquidado='S' ");
			st.setInt(1, numero(Formcod_empresa));
			st.setInt(2, numero(Formos_numero));
			st.setInt(3, numero(Formnr_dupli));
			st.executeUpdate();
			st.close();
			// Commit comes only after both updates succeed. Any exception before it goes to the
			// rollback below.
			con.commit();
			con.close();
		} catch (Exception e2) {
			try {
				con.rollback();
				con.close();
			} catch (Exception e) {
				// the connection is already gone
			}
			JOptionPane.showMessageDialog(null, "JCoren929 - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		JOptionPane.showMessageDialog(null, "Liquidação cancelada", "Operador", JOptionPane.INFORMATION_MESSAGE);
		LimparImagem();
	}

	void LimparImagem() {
		// When getEmissora returns 99, empresa is left blank for the user to type; any other value
		// is prefilled.
		Formcod_empresa.setText(Validacao.getEmissora() != 99 ? Integer.toString(Validacao.getEmissora()) : "");
		Formos_numero.setText("");
		Formnr_dupli.setText("");
		Formcliente.setText("");
		Formdata_vencimento.setValue(Validacao.data_hoje_usuario);
		Formvalor_titulo.setValorObject(BigDecimal.ZERO);
		Formdata_pagamento.setValue(Validacao.data_hoje_usuario);
		Formvalor_recebido.setValorObject(BigDecimal.ZERO);
		carregado = 0;
		Formos_numero.requestFocus();
	}

	public void keyPressed(KeyEvent e) {
		// Enter loads only from the parcela field and only when the parcela is not 0, so empresa
		// and nota must be filled in first.
		if (e.getKeyCode() == KeyEvent.VK_ENTER && e.getSource() == Formnr_dupli && numero(Formnr_dupli) != 0) {
			CampointeiroChave();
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
		// Cancelling from the button always reloads the title first, inside CancelarLiquidacao.
		if (o == jButtonCancela) CancelarLiquidacao();
		if (o == jButton12) LimparImagem();
	}
}
