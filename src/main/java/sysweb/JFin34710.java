/*
 * Collects the report filters and, when the print button is pressed, runs one parameterized query
 * over scedupli joined with scenota, scecli and sceemp. The rows go straight into the compiled
 * Jasper report, and the result is shown in a JasperViewer. The screen keeps no state between
 * prints: every press reads the four fields again. F5 or the toolbar button resets the dates to
 * today and the company to its default.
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
import java.util.Date;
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
import net.sf.nachocalendar.components.DateField;

/**
 * Relatório de títulos a receber: the duplicatas of the notas fiscais de saída (tipo "30") that have
 * no payment date yet, due in the period, for one company (empty: every company) and optionally
 * one client. Printed with relatorios/TitulosReceber.jasper.
 */
public class JFin34710 implements ActionListener, KeyListener {

	JFrame f = new JFrame();

	private JTextField Formcod_empresa = new JTextField("");
	private JTextField Formcodigo_cliente = new JTextField("");
	private DateField Formdata_inicio = new DateField();
	private DateField Formdata_final = new DateField();

	private JToolBar jToolBar1 = new JToolBar();
	private JButton jButton12 = new JButton();
	private JButton jButtonImprime = new JButton("Emissão Relatório");

	public void criarTelaJFin34710() {

		f.setSize(470, 260);
		f.setTitle("JFin34710 - Títulos a Receber");
		// Closing only hides the frame, so the same instance can be shown again with its typed
		// filters.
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

		// The date fields are placed with the same helper, so they also get the key listener and
		// the right-button menu.
		adiciona(pl, "Empresa", Formcod_empresa, 20, 50, 70);
		Formcod_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		Formcod_empresa.setHorizontalAlignment(JTextField.RIGHT);
		adiciona(pl, "Vencimento Inicial", Formdata_inicio, 110, 50, 100);
		adiciona(pl, "Vencimento Final", Formdata_final, 230, 50, 100);
		adiciona(pl, "Cliente", Formcodigo_cliente, 350, 50, 70);
		Formcodigo_cliente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		Formcodigo_cliente.setHorizontalAlignment(JTextField.RIGHT);

		jButtonImprime.setBounds(140, 150, 180, 20);
		jButtonImprime.setToolTipText("Clique para Emitir o Relatório");
		jButtonImprime.addActionListener(this);
		jButtonImprime.setForeground(new java.awt.Color(0, 0, 250));
		pl.add(jButtonImprime);

		f.getContentPane().add(pl);
		f.setVisible(true);
		LimparImagem();
	}

	// label above the field, with the screen's keys and the right-button menu
	void adiciona(JPanel pl, String texto, JTextField campo, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura + 20, 20);
		lbl.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbl.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbl);
		campo.setBounds(x, y + 20, largura, 20);
		campo.addKeyListener(this);
		// The right button opens Botao_Direito_Mouse on the clicked field at the click position.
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
		// If Validacao.getEmissora() returns 99, the company is left empty, which prints every
		// company.
		Formcod_empresa.setText(Validacao.getEmissora() != 99 ? Integer.toString(Validacao.getEmissora()) : "");
		Formcodigo_cliente.setText("");
		Formdata_inicio.setValue(Validacao.data_hoje_usuario);
		Formdata_final.setValue(Validacao.data_hoje_usuario);
		Formcod_empresa.requestFocus();
	}

	void InicializacaoRelatorio() {

		Date datainicio = (Date) Formdata_inicio.getValue();
		Date datafinal = (Date) Formdata_final.getValue();

		// A start date after the end date is rejected. Equal dates are allowed and give the titles
		// due on that one day.
		if (datainicio.after(datafinal)) {
			JOptionPane.showMessageDialog(null, "Período Irregular", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		String q = "";
		q += " select sceemp.razao as empresa, scedupli.os_numero, scedupli.nr_dupli, scecli.razao as cliente, ";
		q += " scedupli.data_emissao, scedupli.data_vencimento, scedupli.valor_titulo ";
		q += " from scedupli ";
		// The INNER JOINs drop titles whose nota, client or company row is missing. Cancelled
		// notas are excluded even when their titles are still open.
		q += " INNER JOIN scenota ON ((scenota.cod_empresa = scedupli.cod_empresa) and (scenota.tipo = scedupli.tipo) and (scenota.os_numero = scedupli.os_numero)) ";
		q += " INNER JOIN scecli ON scecli.codigo = scenota.codigo ";
		q += " INNER JOIN sceemp ON sceemp.codigo_empresa = scedupli.cod_empresa ";
		q += " where scedupli.tipo = '30' and scedupli.data_pagamento is null ";
		// Both bounds are inclusive.
		q += " and scedupli.data_vencimento >= ? and scedupli.data_vencimento <= ? ";
		q += " and scenota.cancelada = 'N' ";
		// empty company or client: no filter (-1 never matches a code)
		q += " and (? < 0 or scedupli.cod_empresa = ?) and (? < 0 or scenota.codigo = ?) ";
		// Titles are listed by due date, then by company, nota and parcela within each date.
		q += " order by scedupli.data_vencimento, scedupli.cod_empresa, scedupli.os_numero, scedupli.nr_dupli ";

		JasperPrint jasperPrint = null;
		try {
			Connection con = Conexao.obterConexao();
			PreparedStatement st = con.prepareStatement(q);
			st.setDate(1, new java.sql.Date(datainicio.getTime()));
			st.setDate(2, new java.sql.Date(datafinal.getTime()));
			// Example: an empty company gives -1, so parameter 3 makes -1 < 0 true and the company
			// test is skipped. Company 3 gives 3 < 0 false, so only rows with cod_empresa = 3
			// remain. Text that is not a number throws and ends in the erro 35 message.
			int empresa = Formcod_empresa.getText().trim().length() == 0 ? -1 : Integer.parseInt(Formcod_empresa.getText().trim());
			int cliente = Formcodigo_cliente.getText().trim().length() == 0 ? -1 : Integer.parseInt(Formcodigo_cliente.getText().trim());
			st.setInt(3, empresa);
			st.setInt(4, empresa);
			st.setInt(5, cliente);
			st.setInt(6, cliente);
			ResultSet rs = st.executeQuery();

			// Loaded from the classpath. Any failure in the query or in filling the report lands
			// in the catch, shows erro 35 and opens no viewer.
			InputStream is = getClass().getClassLoader().getResourceAsStream("relatorios/TitulosReceber.jasper");
			HashMap parametros = new HashMap();
			// The only report parameter is the period text: both dates in the user's format,
			// joined by " a ".
			parametros.put("periodo", Validacao.formato_usuario_data.format(datainicio) + " a " + Validacao.formato_usuario_data.format(datafinal));
			// The report reads the result set while filling, so the set is closed only after
			// fillReport returns.
			jasperPrint = JasperFillManager.fillReport(is, parametros, new JRResultSetDataSource(rs));
			rs.close();
			st.close();
			con.close();
		} catch (Exception e35) {
			JOptionPane.showMessageDialog(null, "Relatorios - erro 35 \n" + e35.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Passing false keeps the application running when the viewer window is closed.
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
	}

	@Override
	public void keyPressed(KeyEvent e) {
		// F5 in any field added by adiciona clears the filters.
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
