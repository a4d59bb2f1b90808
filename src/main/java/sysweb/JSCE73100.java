/*
 * Lets an operator pick a collection return file, parses its detail lines and stores every payment
 * found under one new return number, then shows what was stored. Control comes from the Ler
 * Arquivo button, Enter in the file field or the chooser and goes into LerArquivo. LerArquivo
 * reads all lines and hands each detail line to lerDetalhe. Only when at least one payment
 * survives does it open a single transaction that takes the next number and inserts the rows.
 * MontagridRetorno then reloads the grid from the table for that number, so the screen shows the
 * database rather than the parsed list.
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
import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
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
 * Leitura do arquivo retorno: reads a bank collection return file and stores each payment in it
 * as a line of table sceretorno, all under one new return number (nr_retorno, the highest so far
 * plus 1), with liquidado 'N'. JSCE73110 then settles the titles of a return, JCoren881 deletes
 * a return.
 *
 * File format (a reduced CNAB 400): plain text, one record per line, positions counted from 1.
 *   pos 1        record type: 0 header, 1 detail, 9 trailer. Only detail lines are read.
 *   pos 38-62    title number (nº de controle do participante): empresa (4 digits), nota / os_numero
 *                (8 digits) and parcela / nr_dupli (3 digits), zeros on the left, blanks after.
 *                The title is the duplicata of that key with tipo "30" in scedupli.
 *   pos 111-116  payment date, DDMMAA (year 20AA).
 *   pos 254-266  amount paid, 13 digits, the last 2 being the cents.
 * Other positions are not read. A detail line with amount paid zero (no payment) is skipped; a
 * detail line that is too short or whose fields are not numbers or a date is rejected and counted.
 */
public class JSCE73100 implements ActionListener, KeyListener {

	/**
	 * Window owned by this screen; closing it disposes only this frame, and it is the parent of
	 * the file chooser.
	 */
	JFrame f = new JFrame();

	private JTextField Formarquivo = new JTextField("");
	/**
	 * Shows the number given to the last file read; it is not editable and is filled only after a
	 * successful commit.
	 */
	private JTextField Formnr_retorno = new JTextField("");
	/**
	 * Grid of the stored lines; isCellEditable is overridden to false so every cell is read-only.
	 */
	private DefaultTableModel TableModelRetorno = new DefaultTableModel(
			new String[] { "Seq", "Título", "Empresa", "Nota", "Parcela", "Pagamento", "Valor Pago" }, 0) {
		public boolean isCellEditable(int row, int column) {
			return false;
		}
	};
	private JTable jTableRetorno = new JTable(TableModelRetorno);

	/**
	 * Toolbar button that clears the screen, the same action as F5 in the file field.
	 */
	private JButton jButton12 = new JButton();
	private JButton jButtonProcura = new JButton("...");
	private JButton jButtonLer = new JButton("Ler Arquivo");

	/**
	 * Builds the window with absolute positions on a null layout and centres it on the screen,
	 * e.g. a 1920x1080 screen puts the corner at (640, 330). LimparImagem runs after setVisible so
	 * that its focus request lands in a shown window.
	 */
	public void criarTela73100() {
		f.setSize(640, 420);
		f.setTitle("JSCE73100 - Leitura Arquivo / Retorno");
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

		rotulo(pl, "Arquivo Retorno", 20, 50, 200);
		Formarquivo.setBounds(20, 70, 400, 20);
		// The key listener sits only on this field, so both Enter and F5 reach keyPressed only
		// while it has focus.
		Formarquivo.addKeyListener(this);
		pl.add(Formarquivo);
		jButtonProcura.setBounds(425, 70, 45, 20);
		jButtonProcura.setToolTipText("Procurar o arquivo");
		jButtonProcura.addActionListener(this);
		pl.add(jButtonProcura);
		jButtonLer.setBounds(480, 70, 130, 20);
		jButtonLer.setForeground(new Color(0, 0, 250));
		jButtonLer.addActionListener(this);
		pl.add(jButtonLer);

		rotulo(pl, "Retorno Nº", 20, 95, 100);
		Formnr_retorno.setBounds(100, 95, 80, 20);
		Formnr_retorno.setEditable(false);
		Formnr_retorno.setHorizontalAlignment(JTextField.RIGHT);
		pl.add(Formnr_retorno);

		JScrollPane jScrollPane = new JScrollPane(jTableRetorno);
		jScrollPane.setBounds(20, 125, 590, 240);
		pl.add(jScrollPane);
		jTableRetorno.getColumnModel().getColumn(1).setPreferredWidth(150);
		// The money renderer is set on column 6, the Valor Pago column.
		jTableRetorno.getColumnModel().getColumn(6).setCellRenderer(new CellRender_Moeda(2));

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

	void LimparImagem() {
		Formarquivo.setText("");
		Formnr_retorno.setText("");
		TableModelRetorno.setRowCount(0);
		Formarquivo.requestFocus();
	}

	/**
	 * Opens the chooser starting from whatever the field holds and writes back the absolute path
	 * only when the operator approves; cancelling leaves the field as it was.
	 */
	void ProcurarArquivo() {
		JFileChooser escolha = new JFileChooser(Formarquivo.getText().trim());
		escolha.setDialogTitle("Arquivo Retorno");
		if (escolha.showOpenDialog(f) == JFileChooser.APPROVE_OPTION) {
			Formarquivo.setText(escolha.getSelectedFile().getAbsolutePath());
		}
	}

	/** One payment of a detail line: the text of the title number and its parsed parts. */
	static class Pagamento {
		String titulo;
		int cod_empresa;
		int os_numero;
		int nr_dupli;
		Date data_pagamento;
		BigDecimal valor_pago;
	}

	/**
	 * Reads a detail line as the top comment describes it. Returns null for a line that is not a
	 * payment (amount zero); throws for a line that cannot be read.
	 */
	static Pagamento lerDetalhe(String linha) throws Exception {
		// 266 characters is the least that holds the amount at positions 254 to 266, the last
		// field read, so none of the substrings below can run past the end.
		if (linha.length() < 266) {
			throw new Exception("linha curta");
		}
		Pagamento p = new Pagamento();
		// Index 37 up to 62 is positions 38 to 62; after trimming the rest must be exactly 15
		// digits, e.g. "000112345678001" followed by blanks gives empresa 1, nota 12345678,
		// parcela 1.
		p.titulo = linha.substring(37, 62).trim();
		if (!p.titulo.matches("\\d{15}")) {
			throw new Exception("título inválido");
		}
		p.cod_empresa = Integer.parseInt(p.titulo.substring(0, 4));
		p.os_numero = Integer.parseInt(p.titulo.substring(4, 12));
		p.nr_dupli = Integer.parseInt(p.titulo.substring(12, 15));
		String valor = linha.substring(253, 266);
		if (!valor.matches("\\d{13}")) {
			throw new Exception("valor inválido");
		}
		// The 13 digits are whole cents: "0000000012345" becomes 123.45. The zero test comes
		// before the date is read, so a line without payment returns null even if its date field
		// is blank.
		p.valor_pago = new BigDecimal(valor).movePointLeft(2);
		if (p.valor_pago.compareTo(BigDecimal.ZERO) == 0) {
			return null;
		}
		// A new formatter per call; non-lenient so an impossible date such as 310224 throws
		// instead of rolling over into March, and the century starting in 2000 maps AA into 2000
		// to 2099, so 150324 becomes 15 March 2024.
		SimpleDateFormat ddmmaa = new SimpleDateFormat("ddMMyy");
		ddmmaa.setLenient(false);
		ddmmaa.set2DigitYearStart(new SimpleDateFormat("yyyy").parse("2000"));
		String data = linha.substring(110, 116);
		if (!data.matches("\\d{6}")) {
			throw new Exception("data inválida");
		}
		p.data_pagamento = ddmmaa.parse(data);
		return p;
	}

	/**
	 * Validates the path, reads and parses the file, and writes to the database only when at least
	 * one payment was found, so a file of only headers, zero amounts or bad lines consumes no
	 * return number. Reading the same file again stores it again under a new number; nothing here
	 * compares it with earlier returns.
	 */
	void LerArquivo() {
		String caminho = Formarquivo.getText().trim();
		if (caminho.length() == 0) {
			JOptionPane.showMessageDialog(null, "Informe o Arquivo Retorno", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		File arquivo = new File(caminho);
		if (!arquivo.isFile()) {
			JOptionPane.showMessageDialog(null, "Arquivo não encontrado", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		List<String> linhas;
		try {
			// ISO-8859-1 maps every byte to a character, so decoding itself cannot fail; an error
			// here comes from opening or reading the file.
			linhas = Files.readAllLines(arquivo.toPath(), StandardCharsets.ISO_8859_1);
		} catch (Exception e1) {
			JOptionPane.showMessageDialog(null, "JSCE73100 - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		Vector<Pagamento> pagamentos = new Vector<Pagamento>();
		int rejeitadas = 0;
		for (String linha : linhas) {
			// Header, trailer and blank lines are skipped without being counted; only lines
			// starting with 1 are parsed.
			if (!linha.startsWith("1")) {
				continue;
			}
			try {
				Pagamento p = lerDetalhe(linha);
				if (p != null) {
					pagamentos.addElement(p);
				}
			} catch (Exception e) {
				// A bad detail line is counted and left out; it does not stop the other lines from
				// being stored.
				rejeitadas++;
			}
		}
		if (pagamentos.size() == 0) {
			JOptionPane.showMessageDialog(null, "Nenhum pagamento no arquivo" + (rejeitadas > 0 ? "\nLinhas rejeitadas: " + rejeitadas : ""),
					"Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		int nr_retorno = 0;
		Connection con = null;
		try {
			con = Conexao.obterConexao();
			// Auto-commit is off so the number lookup and every insert commit together; on any
			// failure the rollback below leaves no partial return.
			con.setAutoCommit(false);
			// The aggregate always returns one row, so the single next() is enough; on an empty
			// table coalesce makes the first return 1, otherwise e.g. a max of 7 gives 8.
			PreparedStatement st = con.prepareStatement(" select coalesce(max(nr_retorno),0) + 1 from sceretorno ");
			ResultSet rs = st.executeQuery();
			rs.next();
			nr_retorno = rs.getInt(1);
			rs.close();
			st.close();
			st = con.prepareStatement(" insert into sceretorno (nr_retorno, sequencia, arquivo, data_leitura, usuario, nr_titulo, "
					+ " cod_empresa, os_numero, nr_dupli, data_pagamento, valor_pago, liquidado) "
					+ " values (?, ?, ?, current_date, ?, ?, ?, ?, ?, ?, ?, 'N') ");
			// sequencia numbers the accepted payments 1, 2, 3 in file order, skipping rejected and
			// zero lines, so it does not match line positions in the file.
			int sequencia = 0;
			for (Pagamento p : pagamentos) {
				st.setInt(1, nr_retorno);
				st.setInt(2, ++sequencia);
				// File name and user are cut to 200 and 30 characters before binding.
				st.setString(3, arquivo.getName().length() > 200 ? arquivo.getName().substring(0, 200) : arquivo.getName());
				String usuario = Validacao.getUsuario();
				st.setString(4, usuario.length() > 30 ? usuario.substring(0, 30) : usuario);
				st.setString(5, p.titulo);
				st.setInt(6, p.cod_empresa);
				st.setInt(7, p.os_numero);
				st.setInt(8, p.nr_dupli);
				// Converted from java.util.Date to java.sql.Date for the date column; the parser
				// leaves the time at midnight.
				st.setDate(9, new java.sql.Date(p.data_pagamento.getTime()));
				st.setBigDecimal(10, p.valor_pago);
				st.executeUpdate();
			}
			st.close();
			con.commit();
			con.close();
		} catch (Exception e2) {
			try {
				// con is still null when obtaining the connection failed; the resulting exception,
				// like a failed rollback, is swallowed by the inner catch so only the original
				// error is shown.
				con.rollback();
				con.close();
			} catch (Exception e) {
				// the connection is already gone
			}
			JOptionPane.showMessageDialog(null, "JSCE73100 - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Runs only after the commit, so the number shown always refers to stored lines.
		Formnr_retorno.setText(Integer.toString(nr_retorno));
		MontagridRetorno(nr_retorno);
		JOptionPane.showMessageDialog(null, "Retorno " + nr_retorno + " gravado: " + pagamentos.size() + " pagamento(s)"
				+ (rejeitadas > 0 ? "\nLinhas rejeitadas: " + rejeitadas : ""), "Operador", JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Fills the grid from sceretorno for one return in sequencia order; on error it shows a
	 * message and the grid keeps whatever rows were added before the failure.
	 */
	void MontagridRetorno(int nr_retorno) {
		TableModelRetorno.setRowCount(0);
		try {
			Connection con = Conexao.obterConexao();
			PreparedStatement st = con.prepareStatement(" select sequencia, nr_titulo, cod_empresa, os_numero, nr_dupli, data_pagamento, valor_pago "
					+ " from sceretorno where nr_retorno=? order by sequencia ");
			st.setInt(1, nr_retorno);
			ResultSet rs = st.executeQuery();
			while (rs.next()) {
				Vector<Object> linha = new Vector<Object>();
				linha.addElement(rs.getInt(1));
				linha.addElement(rs.getString(2));
				linha.addElement(rs.getInt(3));
				linha.addElement(rs.getInt(4));
				linha.addElement(rs.getInt(5));
				// The payment date is added as formatted text, not as a Date.
				linha.addElement(Validacao.formato_usuario_data.format(rs.getDate(6)));
				linha.addElement(rs.getBigDecimal(7));
				TableModelRetorno.addRow(linha);
			}
			rs.close();
			st.close();
			con.close();
		} catch (Exception e3) {
			JOptionPane.showMessageDialog(null, "JSCE73100 - Erro 3 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Enter reads the file only when it comes from the file field; F5 clears the screen.
	 * keyReleased and keyTyped have nothing to do.
	 */
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ENTER && e.getSource() == Formarquivo) {
			LerArquivo();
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
	 * All three buttons share this listener and are told apart by the event source.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButtonLer) LerArquivo();
		if (o == jButtonProcura) ProcurarArquivo();
		if (o == jButton12) LimparImagem();
	}
}
