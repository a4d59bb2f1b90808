/*
 * Prints the duplicatas of one company for a range of notas fiscais. The user types the range or
 * fills it from Scenota's lookup window. LimparImagem resets the form, and the two arrow buttons
 * open the lookup with the company code on screen. InicializacaoRelatorio reads the three fields,
 * defaults and checks the range, runs a query joining scedupli with its nota, client and company,
 * and fills the Duplicata report, which opens in a JasperViewer. Because the fields and the
 * Scenota buffer are static, the instance the lookup builds writes into the window this screen
 * opened.
 */
package sysweb;

import zallator.Conexao;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.JTextComponent;

import net.sf.jasperreports.engine.JRResultSetDataSource;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;

/**
 * Emissão de duplicatas: prints, with relatorios/Duplicata.jasper, the duplicatas (scedupli) of the
 * notas fiscais de saída (tipo "30") of one company from the initial to the final nota. The notas
 * are typed or picked in Scenota's lookup window, whose export builds a new JFin34730 and calls
 * buscarscenotainicial / buscarscenotafinal; so the form fields and the Scenota the lookup fills are
 * static, shared by every instance.
 */
public class JFin34730 implements ActionListener, KeyListener {

	/**
	 * A single Scenota object is shared by the class; the lookup fills it before
	 * buscarscenotainicial or buscarscenotafinal reads the chosen company and nota from it.
	 */
	static Scenota Scenota = new Scenota();

	JFrame f = new JFrame();

	/**
	 * These fields are static, so the window built by criarTela34730 and any other instance all
	 * show and edit the same three text fields.
	 */
	static JTextField Formcod_empresa = new JTextField("");
	static JTextField Formnota_inicial = new JTextField("");
	static JTextField Formnota_final = new JTextField("");

	private JToolBar jToolBar1 = new JToolBar();
	private JButton jButton12 = new JButton();
	private JButton jButtonLookupInicial = new JButton();
	private JButton jButtonLookupFinal = new JButton();
	private JButton jButtonImprime = new JButton("Emissão Duplicata");

	public void criarTela34730() {

		f.setSize(420, 240);
		f.setTitle("JFin34730 - Emissão de Duplicata");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		f.setLocation((int) ((screenSize.getWidth() - f.getWidth()) / 2), (int) ((screenSize.getHeight() - f.getHeight()) / 2));

		JPanel pl = new JPanel();
		pl.setLayout(null);

		jButton12.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		jButton12.setToolTipText(" Limpar Tudo (F5) ");
		jButton12.addActionListener(this);
		jToolBar1.addSeparator();
		jToolBar1.add(jButton12);
		jToolBar1.setFloatable(false);
		jToolBar1.setBounds(1, 1, 100, 40);
		pl.add(jToolBar1);

		// adiciona gives all three fields the same 70-pixel numeric document, so the calls here
		// pass only the caption and the position.
		adiciona(pl, "Empresa", Formcod_empresa, 20, 50);
		adiciona(pl, "Nota Inicial", Formnota_inicial, 130, 50);
		adiciona(pl, "Nota Final", Formnota_final, 260, 50);

		for (JButton b : new JButton[] { jButtonLookupInicial, jButtonLookupFinal }) {
			// The two arrow buttons are told apart by identity: the initial one sits at x=210,
			// just right of the Nota Inicial field (130 + 70), and the final one at x=340, right
			// of Nota Final (260 + 70).
			b.setBounds(b == jButtonLookupInicial ? 210 : 340, 70, 20, 20);
			b.setToolTipText("Clique aqui para buscar um registro");
			b.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			b.addActionListener(this);
			pl.add(b);
		}

		jButtonImprime.setBounds(120, 140, 180, 20);
		jButtonImprime.setToolTipText("Clique para Emitir as Duplicatas");
		jButtonImprime.addActionListener(this);
		jButtonImprime.setForeground(new java.awt.Color(0, 0, 250));
		pl.add(jButtonImprime);

		f.getContentPane().add(pl);
		f.setVisible(true);
		// Runs after setVisible, so that its focus request reaches a field that is already
		// showing.
		LimparImagem();
	}

	// label above the numeric field, with the screen's keys and the right-button menu
	void adiciona(JPanel pl, String texto, JTextField campo, int x, int y) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, 90, 20);
		lbl.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbl.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbl);
		campo.setBounds(x, y + 20, 70, 20);
		// The document is set in adiciona, so every field added here gets it before any text is
		// written into it by LimparImagem or the lookup.
		campo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 1));
		campo.setHorizontalAlignment(JTextField.RIGHT);
		campo.addKeyListener(this);
		campo.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					new Botao_Direito_Mouse((JTextComponent) e.getComponent(), e.getComponent(), e.getX(), e.getY());
				}
			}
		});
		pl.add(campo);
	}

	void LimparImagem() {
		// When getEmissora returns 99, the company field starts empty, and printing then stops at
		// "Informe a Empresa" until a code is typed.
		Formcod_empresa.setText(Validacao.getEmissora() != 99 ? Integer.toString(Validacao.getEmissora()) : "");
		Formnota_inicial.setText("");
		Formnota_final.setText("");
		Formcod_empresa.requestFocus();
	}

	// Busca Nota Fiscal de Saida: called by Scenota's lookup after it loaded the chosen nota
	public void buscarscenotainicial() {
		// The company is copied together with the nota, so a nota picked in the lookup replaces
		// the typed company with the nota's own company.
		Formcod_empresa.setText(Integer.toString(Scenota.getcod_empresa()));
		Formnota_inicial.setText(Integer.toString(Scenota.getos_numero()));
	}

	public void buscarscenotafinal() {
		// It overwrites the company as well. If the initial and final notas are picked with
		// different companies, the company of the one picked last is the one used.
		Formcod_empresa.setText(Integer.toString(Scenota.getcod_empresa()));
		Formnota_final.setText(Integer.toString(Scenota.getos_numero()));
	}

	int numero(JTextField campo) {
		// An empty field gives 0, which InicializacaoRelatorio treats as "not informed".
		return campo.getText().trim().length() == 0 ? 0 : Integer.parseInt(campo.getText().trim());
	}

	void InicializacaoRelatorio() {

		int empresa = numero(Formcod_empresa);
		int inicial = numero(Formnota_inicial);
		// An empty final nota copies the initial one. For example, an initial of 150 with the
		// final left empty prints only nota 150, as the range 150..150.
		int fim = Formnota_final.getText().trim().length() == 0 ? inicial : numero(Formnota_final);

		// The checks run in a fixed order (company, then initial nota, then range), and each one
		// stops at its own message before any database access.
		if (empresa == 0) {
			JOptionPane.showMessageDialog(null, "Informe a Empresa", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (inicial == 0) {
			JOptionPane.showMessageDialog(null, "Informe a Nota Fiscal", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// With initial 200 and final 150 the range is refused; equal values are accepted and print
		// a single nota.
		if (inicial > fim) {
			JOptionPane.showMessageDialog(null, "Intervalo de Notas Irregular", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		String q = "";
		q += " select sceemp.razao as empresa, sceemp.cgc, sceemp.endereco as endereco_empresa, sceemp.cidade as cidade_empresa, ";
		q += " scenota.os_numero, scenota.data_emissao, scenota.total_nota, ";
		q += " scedupli.nr_dupli, scedupli.data_vencimento, scedupli.valor_titulo, ";
		q += " scecli.razao as cliente, scecli.cgc_cpf, scecli.endereco, scecli.cidade, scecli.uf, scecli.end_cobranca ";
		q += " from scedupli ";
		q += " INNER JOIN scenota ON ((scenota.cod_empresa = scedupli.cod_empresa) and (scenota.tipo = scedupli.tipo) and (scenota.os_numero = scedupli.os_numero)) ";
		q += " INNER JOIN scecli ON scecli.codigo = scenota.codigo ";
		q += " INNER JOIN sceemp ON sceemp.codigo_empresa = scedupli.cod_empresa ";
		q += " where scedupli.tipo = '30' and scedupli.cod_empresa = ? ";
		// Both ends of the nota range are inclusive, and cancelled notas are dropped below even
		// when their number falls inside the range.
		q += " and scedupli.os_numero >= ? and scedupli.os_numero <= ? ";
		q += " and scenota.cancelada = 'N' ";
		// Duplicatas come out in nota order, and within each nota by duplicata number.
		q += " order by scedupli.os_numero, scedupli.nr_dupli ";

		JasperPrint jasperPrint = null;
		try {
			Connection con = Conexao.obterConexao();
			PreparedStatement st = con.prepareStatement(q);
			// The placeholders are bound in the order they appear in the query: the company, then
			// the lower and upper nota numbers.
			st.setInt(1, empresa);
			st.setInt(2, inicial);
			st.setInt(3, fim);
			ResultSet rs = st.executeQuery();

			InputStream is = getClass().getClassLoader().getResourceAsStream("relatorios/Duplicata.jasper");
			// The report gets an empty parameter map; everything it prints comes from the query
			// columns.
			jasperPrint = JasperFillManager.fillReport(is, new HashMap(), new JRResultSetDataSource(rs));
			// The ResultSet is read during the fill, so the result set, the statement and the
			// connection are closed only after it returns.
			rs.close();
			st.close();
			con.close();
		} catch (Exception e35) {
			// Any failure, from the connection through the fill, shows its message and returns
			// before a viewer is built.
			JOptionPane.showMessageDialog(null, "Relatorios - erro 35 \n" + e35.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// The false argument keeps the application running when the viewer window is closed.
		JasperViewer jrviewer = new JasperViewer(jasperPrint, false);
		jrviewer.setVisible(true);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButtonImprime) {
			InicializacaoRelatorio();
		}
		if (o == jButton12) {
			LimparImagem();
		}
		if (o == jButtonLookupInicial) {
			// Passes the company code on screen, or 0 when the field is empty. The two buttons
			// differ only in the tag string they send to the lookup.
			Scenota.criarTelaLookupOS("JFin34730_inicial", numero(Formcod_empresa));
		}
		if (o == jButtonLookupFinal) {
			Scenota.criarTelaLookupOS("JFin34730_final", numero(Formcod_empresa));
		}
	}

	@Override
	public void keyPressed(KeyEvent e) {
		// Every field has this listener, so F5 resets the form wherever the focus is.
		if (e.getKeyCode() == KeyEvent.VK_F5) {
			LimparImagem();
		}
	}

	@Override
	public void keyTyped(KeyEvent e) {
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}
}
