/*
 * Shows one scedupli title of the fixed tipo at a time and records its receipt with a direct JDBC
 * update. buscar is the single read path: it runs one query, joining scenota and scecli for the
 * client name, and copies the first row into the fields and into pagamento_gravado. Loading by
 * key, the four moves and the pre-save check all call buscar with different WHERE and ORDER BY
 * tails. salvar relies on the pagamento_gravado that buscar leaves behind to choose its question.
 * Every key in any field and every toolbar button ends in comando.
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
 * Contas recebidas: records the receipt of one duplicata of a nota fiscal de saída (scedupli, tipo
 * "30"). The title is loaded by its key (empresa, nota, parcela; Enter on the parcela) or with
 * first/previous/next/last in key order; saving writes the payment date, the amount received and
 * liquidado 'S'. A title with a payment date is what JFin34720 lists as received. JCoren929 clears
 * the receipt again.
 */
public class JFin10233 implements ActionListener, KeyListener {

	/**
	 * DISPOSE_ON_CLOSE is set in criarTela10233, so closing discards this window.
	 */
	JFrame f = new JFrame();
	/**
	 * Fixed tipo used both as the query filter and in the update key, so every row read or written
	 * here has this tipo.
	 */
	String tipo = "30";

	/**
	 * Empresa, nota and parcela together form the key used to load, move from and update a title.
	 */
	private JTextField Formcod_empresa = new JTextField("");
	private JTextField Formos_numero = new JTextField("");
	private JTextField Formnr_dupli = new JTextField("");
	/**
	 * Cliente, vencimento and valor do título are made read-only in criarTela10233; buscar fills
	 * them and LimparImagem resets them.
	 */
	private JTextField Formcliente = new JTextField("");
	private DateField Formdata_vencimento = new DateField();
	private JTextFieldMoedaReal Formvalor_titulo = new JTextFieldMoedaReal(2);
	/**
	 * The two editable values that salvar writes.
	 */
	private DateField Formdata_pagamento = new DateField();
	private JTextFieldMoedaReal Formvalor_recebido = new JTextFieldMoedaReal(2);

	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton12 = new JButton();

	/** Payment date of the loaded title as stored; null when open or nothing is loaded. */
	private Date pagamento_gravado = null;

	/**
	 * Lays out the form with absolute bounds and adds this object as key listener on every field,
	 * including the read-only ones, so F keys work anywhere. It then shows the frame and clears
	 * it.
	 */
	public void criarTela10233() {
		f.setSize(560, 260);
		f.setTitle("JFin10233 - Contas Recebidas");
		f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		f.setLocation((int) ((screenSize.getWidth() - f.getWidth()) / 2), (int) ((screenSize.getHeight() - f.getHeight()) / 2));
		JPanel pl = new JPanel();
		pl.setLayout(null);

		jButton1.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButton2.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButton3.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButton4.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButton8.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButton12.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		jButton1.setToolTipText(" Ir para o primeiro registro (F3) ");
		jButton2.setToolTipText(" Ir para o registro anterior (F7) ");
		jButton3.setToolTipText(" Ir para o próximo registro (F8) ");
		jButton4.setToolTipText(" Ir para o último registro (F9) ");
		jButton8.setToolTipText(" Salvar Recebimento (F2) ");
		jButton12.setToolTipText(" Limpar Tudo (F5) ");
		JToolBar jToolBar1 = new JToolBar();
		jToolBar1.setBounds(0, 0, 560, 40);
		jToolBar1.setFloatable(false);
		// actionPerformed maps each of these buttons to its F key.
		for (JButton b : new JButton[] { jButton1, jButton2, jButton3, jButton4, jButton12, jButton8 }) {
			b.addActionListener(this);
			jToolBar1.add(b);
		}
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
		Formcliente.setEditable(false);
		rotulo(pl, "Vencimento", 20, 100, 100);
		Formdata_vencimento.setBounds(20, 120, 100, 20);
		Formdata_vencimento.setEditable(false);
		rotulo(pl, "Valor Título", 140, 100, 100);
		Formvalor_titulo.setBounds(140, 120, 100, 20);
		Formvalor_titulo.setEditable(false);
		rotulo(pl, "Data Pagamento", 290, 100, 110);
		Formdata_pagamento.setBounds(290, 120, 100, 20);
		rotulo(pl, "Valor Recebido", 410, 100, 120);
		Formvalor_recebido.setBounds(410, 120, 120, 20);
		for (JTextField campo : new JTextField[] { Formcod_empresa, Formos_numero, Formnr_dupli, Formcliente, Formdata_vencimento,
				Formvalor_titulo, Formdata_pagamento, Formvalor_recebido }) {
			campo.addKeyListener(this);
			pl.add(campo);
		}
		for (JTextField campo : new JTextField[] { Formcod_empresa, Formos_numero, Formnr_dupli }) {
			campo.setHorizontalAlignment(JTextField.RIGHT);
		}

		f.getContentPane().add(pl);
		f.setVisible(true);
		// Clearing after the frame is visible lets the focus request reach the nota field.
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
	 * Empty text gives 0, which salvar treats as a missing key part; other non-digit text makes
	 * Integer.parseInt throw.
	 */
	private static int numero(JTextField campo) {
		String texto = campo.getText().trim();
		return texto.length() == 0 ? 0 : Integer.parseInt(texto);
	}

	/**
	 * Loads the first title of tipo "30" that matches resto (with the typed key as its parameters
	 * when usaChave is true) into the fields; returns 1 when one was found.
	 */
	int buscar(String resto, boolean usaChave) {
		// resto is appended after the fixed tipo filter and one row is taken. resto carries any
		// key condition and the order, so the same query serves a lookup by key and all four
		// moves.
		int achou = 0;
		String q = " select scedupli.cod_empresa, scedupli.os_numero, scedupli.nr_dupli, scecli.razao, scedupli.data_vencimento, "
				+ " scedupli.valor_titulo, scedupli.data_pagamento, scedupli.valor_recebido from scedupli "
				+ " LEFT JOIN scenota ON ((scenota.cod_empresa = scedupli.cod_empresa) and (scenota.tipo = scedupli.tipo) and (scenota.os_numero = scedupli.os_numero)) "
				+ " LEFT JOIN scecli ON scecli.codigo = scenota.codigo "
				+ " where scedupli.tipo = ? " + resto + " offset 0 limit 1 ";
		try {
			Connection con = Conexao.obterConexao();
			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, tipo);
			// Parameter 1 is always tipo; with usaChave the typed key fills parameters 2 to 4, so
			// resto must then hold exactly three placeholders in the order empresa, nota, parcela.
			if (usaChave) {
				st.setInt(2, numero(Formcod_empresa));
				st.setInt(3, numero(Formos_numero));
				st.setInt(4, numero(Formnr_dupli));
			}
			ResultSet rs = st.executeQuery();
			// When nothing is found, every field and pagamento_gravado stay unchanged and 0 is
			// returned.
			if (rs.next()) {
				Formcod_empresa.setText(Integer.toString(rs.getInt(1)));
				Formos_numero.setText(Integer.toString(rs.getInt(2)));
				Formnr_dupli.setText(Integer.toString(rs.getInt(3)));
				// The LEFT JOINs keep titles whose nota or client is missing; the razão is then
				// null and shows as empty text.
				Formcliente.setText(rs.getString(4) == null ? "" : rs.getString(4).trim());
				Formdata_vencimento.setValue(rs.getDate(5));
				Formvalor_titulo.setValorObject(rs.getBigDecimal(6));
				// Stored here so salvar can tell a first receipt from a change to an earlier one.
				pagamento_gravado = rs.getDate(7);
				Formdata_pagamento.setValue(pagamento_gravado);
				// an open title proposes its own value as the amount received
				Formvalor_recebido.setValorObject(pagamento_gravado == null ? rs.getBigDecimal(6) : rs.getBigDecimal(8));
				achou = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (Exception e1) {
			// An error before a row is copied leaves achou at 0, so callers treat it like a title
			// that was not found.
			JOptionPane.showMessageDialog(null, "JFin10233 - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		return achou;
	}

	/**
	 * Loads the title by the exact typed key and warns when it is missing; Enter on parcela calls
	 * this.
	 */
	void CampointeiroChave() {
		if (buscar(" and scedupli.cod_empresa=? and scedupli.os_numero=? and scedupli.nr_dupli=? ", true) == 0) {
			JOptionPane.showMessageDialog(null, "Título não cadastrado", "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	private boolean confirma(String texto) {
		Object[] options = { "Sim", "Não" };
		return JOptionPane.showOptionDialog(null, texto, "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
	}

	void salvar() {
		// The typed values are read before any check, because the buscar call below overwrites
		// both fields with the stored row.
		Date pagamento = (Date) Formdata_pagamento.getValue();
		BigDecimal recebido = Formvalor_recebido.getValor();
		// All three key parts must be non-zero, and empty fields count as 0.
		if (numero(Formcod_empresa) == 0 || numero(Formos_numero) == 0 || numero(Formnr_dupli) == 0) {
			JOptionPane.showMessageDialog(null, "Informe Empresa, Nota e Parcela", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (pagamento == null) {
			JOptionPane.showMessageDialog(null, "Campo Data Pagamento Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Zero or negative amounts are refused; for example, the 0,00 left by LimparImagem stops
		// here.
		if (recebido.compareTo(BigDecimal.ZERO) <= 0) {
			JOptionPane.showMessageDialog(null, "Campo Valor Recebido Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Reloading by key confirms that the title exists and refreshes pagamento_gravado, so the
		// question below reflects the stored state even when the key was typed without pressing
		// Enter.
		if (buscar(" and scedupli.cod_empresa=? and scedupli.os_numero=? and scedupli.nr_dupli=? ", true) == 0) {
			JOptionPane.showMessageDialog(null, "Título não cadastrado", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// buscar showed the stored values again: put back what was typed
		Formdata_pagamento.setValue(pagamento);
		Formvalor_recebido.setValorObject(recebido);
		// A title that has already been received asks whether to change the receipt and shows its
		// stored date in Validacao.formato_usuario_data.
		String pergunta = pagamento_gravado == null ? "Confirma Recebimento ?"
				: "Título recebido em " + Validacao.formato_usuario_data.format(pagamento_gravado) + ". Altera o Recebimento ?";
		if (!confirma(pergunta)) {
			return;
		}
		try {
			Connection con = Conexao.obterConexao();
			// Only the three receipt columns change, and the row is matched by the full key plus
			// tipo.
			PreparedStatement st = con.prepareStatement(" update scedupli set data_pagamento=?, valor_recebido=?, liquidado='S' "
					+ " where cod_empresa=? and tipo=? and os_numero=? and nr_dupli=? ");
			st.setDate(1, new java.sql.Date(pagamento.getTime()));
			st.setBigDecimal(2, recebido);
			st.setInt(3, numero(Formcod_empresa));
			st.setString(4, tipo);
			st.setInt(5, numero(Formos_numero));
			st.setInt(6, numero(Formnr_dupli));
			st.executeUpdate();
			st.close();
			con.close();
			// After the write the form counts as received, so a second F2 asks to change the
			// receipt instead of confirming a first one.
			pagamento_gravado = pagamento;
			JOptionPane.showMessageDialog(null, "Recebimento gravado", "Operador", JOptionPane.INFORMATION_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "JFin10233 - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	void LimparImagem() {
		// Empresa is preset from Validacao.getEmissora unless that returns 99, in which case the
		// field is left empty for typing.
		Formcod_empresa.setText(Validacao.getEmissora() != 99 ? Integer.toString(Validacao.getEmissora()) : "");
		Formos_numero.setText("");
		Formnr_dupli.setText("");
		Formcliente.setText("");
		// Both dates default to Validacao.data_hoje_usuario, so a new receipt proposes today's
		// date.
		Formdata_vencimento.setValue(Validacao.data_hoje_usuario);
		Formvalor_titulo.setValorObject(BigDecimal.ZERO);
		Formdata_pagamento.setValue(Validacao.data_hoje_usuario);
		Formvalor_recebido.setValorObject(BigDecimal.ZERO);
		// No title is loaded now; salvar still reloads by key before it writes.
		pagamento_gravado = null;
		// Focus skips empresa, which may already be preset.
		Formos_numero.requestFocus();
	}

	/**
	 * F3 and F9 take the first or last title of the tipo overall, while F7 and F8 move from the
	 * key on screen using the row-value comparisons below.
	 */
	void comando(int tecla) {
		// Row values compare left to right. From empresa 1, nota 500, parcela 2, depois admits (1,
		// 500, 3) and (1, 501, 1) but not (1, 499, 9), and the ascending order picks the smallest
		// of these.
		String depois = " and (scedupli.cod_empresa, scedupli.os_numero, scedupli.nr_dupli) > (?, ?, ?) ";
		String antes = " and (scedupli.cod_empresa, scedupli.os_numero, scedupli.nr_dupli) < (?, ?, ?) ";
		String crescente = " order by scedupli.cod_empresa, scedupli.os_numero, scedupli.nr_dupli ";
		String decrescente = " order by scedupli.cod_empresa desc, scedupli.os_numero desc, scedupli.nr_dupli desc ";
		if (tecla == KeyEvent.VK_F2) salvar();
		if (tecla == KeyEvent.VK_F3) buscar(crescente, false);
		if (tecla == KeyEvent.VK_F5) LimparImagem();
		// Previous needs the descending order so that limit 1 returns the nearest smaller key
		// rather than the smallest key overall.
		if (tecla == KeyEvent.VK_F7) buscar(antes + decrescente, true);
		if (tecla == KeyEvent.VK_F8) buscar(depois + crescente, true);
		if (tecla == KeyEvent.VK_F9) buscar(decrescente, false);
	}

	public void keyPressed(KeyEvent e) {
		// Enter on a non-zero parcela loads that exact title; comando still runs for every key,
		// and Enter matches no command.
		if (e.getKeyCode() == KeyEvent.VK_ENTER && e.getSource() == Formnr_dupli && numero(Formnr_dupli) != 0) {
			CampointeiroChave();
		}
		comando(e.getKeyCode());
	}

	public void keyReleased(KeyEvent e) {
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * The buttons reuse the F-key paths through comando.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButton1) comando(KeyEvent.VK_F3);
		if (o == jButton2) comando(KeyEvent.VK_F7);
		if (o == jButton3) comando(KeyEvent.VK_F8);
		if (o == jButton4) comando(KeyEvent.VK_F9);
		if (o == jButton8) comando(KeyEvent.VK_F2);
		if (o == jButton12) comando(KeyEvent.VK_F5);
	}
}
