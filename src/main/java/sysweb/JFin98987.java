/*
 * Copies accounting entries into scelanc from the scenota, scedupli, scefor, scebanco, scecodfi
 * and scesiste tables for a period the operator picks on a small Swing window. criarTelaJFin98987
 * builds the window with two date fields and one button, and the button's handler,
 * actionPerformed, asks for confirmation before calling InicializacaoRelatorio. That method reads
 * both dates, checks their order, empties scelanc through ExcluirLancamentoScelance and then runs
 * a fixed sequence of INSERT ... SELECT methods. Each of those methods opens its own connection,
 * builds one SQL string with the dates written in as quoted literals, runs it once and reports any
 * failure in its own dialog. The only state shared between steps is the RetornoIntegração flag and
 * the two static date fields.
 */
package sysweb;

import zallator.Conexao;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

/**
 * Serves as its own action, key and mouse listener: the button sends actionPerformed here, and
 * both date fields send key and mouse events, where only the right-click in mouseClicked does
 * anything.
 */
public class JFin98987 implements ActionListener, KeyListener, MouseListener {

	/**
	 * Static, so every instance of the class shares these two components and their values; because
	 * a Swing component has only one parent, building a second window moves them into that
	 * window's panel.
	 */
	static DateField Formdata_inicio = new DateField();
	static DateField Formdata_final = new DateField();

	/**
	 * The window built by criarTelaJFin98987; the pl field below is not the panel that ends up
	 * inside it, because that method fills a local panel of the same name.
	 */
	JFrame f = new JFrame();
	JPanel pl = new JPanel();

	/**
	 * Its label text is the only cue the operator gets; actionPerformed recognises clicks by
	 * comparing the event source with this exact instance.
	 */
	private JButton jButtonEmpresasBalancete = new JButton("Executa Integração");

	static JTextField Formtitulo = new JTextField("");

	/**
	 * Lays out the window with absolute positions, wires the listeners and shows it; it must run
	 * before any dialog-driven integration, because InicializacaoRelatorio reads the date fields
	 * this method places on screen.
	 */
	public void criarTelaJFin98987() {

		f.setSize(450, 350);
		f.setLocation(150, 100);
		f.setTitle("JFin98987 - Integração Contábil");
		// Closing only hides the frame, so the static date fields keep what was typed and a later
		// call can show them again.
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);

		Dimension screenSize = Toolkit.getDefaultToolkit()
				.getScreenSize();
		Dimension windowSize = f.getSize();

		// Centres the window, replacing the fixed position set just above; for a 1920 by 1080
		// screen and the 450 by 350 window, x = (1920 - 450) / 2 = 735 and y = (1080 - 350) / 2 =
		// 365.
		int x = (int) ((screenSize.getWidth() - windowSize
				.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize
				.getHeight()) / 2);
		f.setLocation(x, y);

		// The frame's HIDE_ON_CLOSE setting does the actual hiding; this listener adds nothing to
		// it, since the windowClosed it calls has an empty body.
		f.addWindowListener(new WindowAdapter() {

			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {

			}
		});

		// Shadows the pl field; a null layout means every child needs the setBounds call it gets
		// below, or it would have zero size and not appear.
		JPanel pl = new JPanel();
		pl.setLayout(null);

		JLabel lbltitulo = new JLabel("INTEGRAÇÃO CONTÁBIL");
		lbltitulo.setBounds(120, 40, 190, 50);
		pl.add(lbltitulo);

		lbltitulo.setForeground(new Color(255, 0, 0));

		JLabel lbldata_inicio = new JLabel("Período Inicial");
		lbldata_inicio.setBounds(70, 100, 100, 20);
		lbldata_inicio.setVisible(true);
		lbldata_inicio.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldata_inicio.setForeground(new java.awt.Color(26, 32, 183));

		pl.add(lbldata_inicio);

		// Registers this object for key and mouse events so a right-click reaches mouseClicked;
		// the two focus adapters that follow have empty bodies and change nothing.
		Formdata_inicio.setBounds(70, 120, 100, 20);
		Formdata_inicio.addKeyListener(this);
		Formdata_inicio.setVisible(true);
		Formdata_inicio.addMouseListener(this);
		Formdata_inicio.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		Formdata_inicio.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
			}
		});

		pl.add(Formdata_inicio);

		JLabel lbldata_final = new JLabel("Período Final");
		lbldata_final.setBounds(220, 100, 100, 20);
		lbldata_final.setVisible(true);
		lbldata_final.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldata_final.setForeground(new java.awt.Color(26, 32, 183));

		pl.add(lbldata_final);

		Formdata_final.setBounds(220, 120, 100, 20);
		Formdata_final.addKeyListener(this);
		Formdata_final.setVisible(true);
		Formdata_final.addMouseListener(this);
		Formdata_final.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		Formdata_final.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
			}
		});

		pl.add(Formdata_final);

		// The only control that triggers work; its action listener is this object, handled in
		// actionPerformed.
		jButtonEmpresasBalancete.setBounds(90, 250, 230, 20);
		jButtonEmpresasBalancete.setToolTipText("Clique para Executar Integração");
		jButtonEmpresasBalancete.setVisible(true);
		jButtonEmpresasBalancete.addActionListener(this);
		jButtonEmpresasBalancete.setForeground(new Color(200, 133, 50));

		pl.add(jButtonEmpresasBalancete);

		// JFrame.add forwards to the content pane, so both calls put the same local panel there;
		// the frame is made visible only after all children are in place.
		f.add(pl);
		f.getContentPane().add(pl);
		f.setVisible(true);
		CampointeiroChaveEmpresa();

		// Runs after setVisible, since focus can only move to a component in a showing window;
		// with focus on the button, the keyboard can start the integration at once.
		jButtonEmpresasBalancete.requestFocus();

	}// criarTelaJFin98987

	/**
	 * Runs the whole integration once: reads the period, refuses a reversed one, clears scelanc
	 * and fills it again step by step. It returns early only for a reversed period or a failed
	 * delete; every later step runs even if an earlier insert failed.
	 */
	void InicializacaoRelatorio() {

		Date dat_inicio = null;
		Date dat_final = null;

		// The casts assume getValue returns a java.util.Date; if a field returned null, the after
		// call below would throw a NullPointerException before any SQL runs.
		dat_inicio = (Date) Formdata_inicio.getValue();
		dat_final = (Date) Formdata_final.getValue();

		// Equal dates pass, so a one-day period is allowed; for example, a start of the 10th and
		// an end of the 5th stops here with a dialog and scelanc is left untouched.
		if (dat_inicio.after(dat_final)) {
			JOptionPane.showMessageDialog(null, "Período Integração Irregular", "Operador", JOptionPane.INFORMATION_MESSAGE);
			return;
		}

		// importar despesas

		ExcluirLancamentoScelance();
		// ExcluirLancamentoScelance leaves RetornoIntegração at 0 when its delete throws, so this
		// stops the run before any insert could stack rows on top of the old contents.
		if (RetornoIntegração == 0) {
			return;
		}

		// The delete above must come before the inserts, or it would remove this run's rows as
		// well. None of the inserts reads scelanc, so their order only sets the order in which
		// rows are added. Each step builds its own statement and shows its own dialog on failure.
		// A failed delete stops the run before the inserts; a failed insert does not stop the
		// following steps.
		Lancamento_Tipo_02_Fornecedor(dat_inicio, dat_final);

		Lancamento_Tipo_02_DespesaDescontoNota(dat_inicio, dat_final);
		Lancamento_Tipo_02_PagamentoFornecedor(dat_inicio, dat_final);

		// The seven tax steps each filter on their own amount being above zero, so a row of
		// scenota with no tax of a given kind adds no row for that tax.
		Lancamento_Tipo_02_ValorRetidoFonte(dat_inicio, dat_final); // IRRF ( IR 1 )
		Lancamento_Tipo_02_ValorRetidoIRR2(dat_inicio, dat_final); // IRRF ( IR 2 )

		Lancamento_Tipo_02_ValorRetidoCsll(dat_inicio, dat_final);
		Lancamento_Tipo_02_ValorRetidoPis(dat_inicio, dat_final);
		Lancamento_Tipo_02_ValorRetidoISS(dat_inicio, dat_final);
		Lancamento_Tipo_02_ValorRetidoINSS(dat_inicio, dat_final);
		Lancamento_Tipo_02_ValorRetidoCOFINS(dat_inicio, dat_final);

		// Uses data_pagamento instead of data_emissao, so it picks up rows paid inside the period
		// whatever the date their scenota row was issued.
		Lancamento_Tipo_04_PagamentoFornecedor(dat_inicio, dat_final);

		// These three steps cover scecodfi.padrao_mov '5' (and '6' for payments) with the account
		// numbers composed from cod_empresa, in the same way the first three steps cover '2'.
		Lancamento_Tipo_05_Fornecedor(dat_inicio, dat_final);
		Lancamento_Tipo_05_PagamentoFornecedor(dat_inicio, dat_final);
		Lancamento_Tipo_05_DespesaDescontoNota(dat_inicio, dat_final);

	}

	/**
	 * Set to 0 when the delete starts and to 1 only after executeUpdate returns;
	 * InicializacaoRelatorio reads it right after that call to decide whether to go on.
	 */
	private int RetornoIntegração = 0;

	/**
	 * Adds one credit row per qualifying scenota row issued in the period, for scecodfi.padrao_mov
	 * '2', worth total_venda. The debit account is '10' joined to codigo_fiscal and cast to
	 * integer, so codigo_fiscal 5102 gives '105102' and then 105102; the credit account is the
	 * matching scefor row's codigo_contabil.
	 */
	public void Lancamento_Tipo_02_Fornecedor(Date DataInicio, Date DataFinal) {

		// Each step takes its own connection from Conexao and closes it itself, so steps share no
		// transaction; rows a step has inserted stay even when a later step fails.
		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += "  insert into scelanc (cod_empresa  , ";
		q += "  tipo  ,   os_numero  ,  data_mov ,  conta_debito, conta_credito  ," + " 	cod_hist ,  vinculo  ,  valor ,  ok  ,"
				+ " 	descricao  ,  observacao  ) ";

		// 1 - Lançamento valor bruto Nota Fiscal ( Despesa Produto)
		q += " 	(select cod_empresa, scenota.tipo , os_numero ,data_emissao, (( '10' || scecodfi.codigo_fiscal ) ::integer) "
				+ " ,scefor.codigo_contabil, historico_apro, 'C',( total_venda ) , 'N', '01 - Fornecedor - Passivo ' ,"
				+ " 	(scenota.nota_fornecedor ||  '  ' || Scefor.razao) "
				+ " 	from  scesiste, scefor , scenota "
				+ " 	INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal ) ";

		// The Date objects are turned into text by string concatenation and compared by the
		// database after it parses that text; both bounds are inclusive.
		q += "  where  data_emissao  >= '" + DataInicio + "' ";
		q += "  and    data_emissao  <= '" + DataFinal + "' ";

		// Cancelled rows of scenota and those with total_faturado of zero or below are skipped,
		// even though the value written is total_venda.
		q += " 	and scenota.cancelada = 'N' "
				+ " 	and scenota.total_faturado > 0";

		// scefor is matched through scenota.agencia, so a scenota row with no scefor row is
		// dropped; scesiste has no join condition, so every result row is repeated once for each
		// scesiste row with codigo '1', and none is produced if there is no such row.
		q += " 	and scenota.agencia = scefor.codigo "

				+ " 	and scecodfi.padrao_mov = '2'"
				+ " 	and scesiste.codigo = '1'"

				+ "  order by cod_empresa, os_numero );";

		// INSERT ... SELECT runs as a single statement, so the database adds either all rows of
		// this step or none; the statement and connection are closed only on this success path.
		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			// The same Erro 16 and 17 texts are used by Lancamento_Tipo_05_Fornecedor, so the
			// dialog alone does not tell which of the two steps failed.
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 16 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 17 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_02_Fornecedor

	/**
	 * Same shape as the padrao_mov '2' step but for '5', tagged '51': the debit account is
	 * codigo_fiscal as it stands, and the credit account is cod_empresa, '0' and codigo_fiscal
	 * joined and cast, so cod_empresa 3 with codigo_fiscal 1102 gives '301102' and then 301102.
	 */
	public void Lancamento_Tipo_05_Fornecedor(Date DataInicio, Date DataFinal) {

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += "  insert into scelanc (cod_empresa  , ";
		q += "  tipo  ,   os_numero  ,  data_mov ,  conta_debito, conta_credito  ,"
				+ " 	cod_hist ,  vinculo  ,  valor ,  ok  ,"
				+ " 	descricao  ,  observacao  ) ";

		// 1 - Lançamento valor bruto Nota Fiscal ( Despesa Produto)
		q += " 	(select cod_empresa, scenota.tipo , os_numero ,data_emissao,"
				+ "((   scecodfi.codigo_fiscal )  "
				+ ") , "
				+ " ((   scenota.cod_empresa || '0' || scecodfi.codigo_fiscal ) ::integer) "
				+ "  , historico_apro, 'C',( total_venda ) , 'N', '51 - Fornecedor - Passivo ' ,"
				+ " 	(scenota.nota_fornecedor ||  '  ' || Scefor.razao) "
				+ " 	from  scesiste, scefor , scenota "
				+ " 	INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal ) ";

		// The period applies to data_emissao here; a cast to integer fails the whole statement if
		// a joined value is not numeric, and then no row of this step is added.
		q += "  where  data_emissao  >= '" + DataInicio + "' ";
		q += "  and    data_emissao  <= '" + DataFinal + "' ";

		q += " 	and scenota.cancelada = 'N' "
				+ " 	and scenota.total_faturado > 0";

		// Only padrao_mov '5' qualifies, so these rows never overlap with the '2' rows of
		// Lancamento_Tipo_02_Fornecedor for the same scenota row.
		q += " 	and scenota.agencia = scefor.codigo "

				+ " 	and scecodfi.padrao_mov = '5'"
				+ " 	and scesiste.codigo = '1'"

				+ "  order by cod_empresa, os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 16 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 17 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_05_Fornecedor

	/**
	 * Adds one row per qualifying scenota row with a desconto above zero, worth that desconto, for
	 * padrao_mov '2'. The accounts are swapped compared with Lancamento_Tipo_02_Fornecedor: debit
	 * scefor.codigo_contabil, credit '10' plus codigo_fiscal, so a discount of 100 on a
	 * total_venda of 1000 puts 100 against the 1000 on the same pair of accounts.
	 */
	public void Lancamento_Tipo_02_DespesaDescontoNota(Date DataInicio, Date DataFinal) {

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += " insert into scelanc (cod_empresa  ,";
		q += " tipo  ,  os_numero  ,  data_mov ,";
		q += " conta_debito, conta_credito  ,  cod_hist ,	  vinculo  ,";
		q += "  valor ,  ok  , descricao  ,  observacao  )";

		// 1 - Lançamento valor do Desconto Nota Fiscal
		q += " (select cod_empresa, scenota.tipo , os_numero ,data_emissao,  scefor.codigo_contabil ,"
				+ "(( '10' || scecodfi.codigo_fiscal ) ::integer), con_desc_not_hi    , 'C', ( scenota.desconto ), 'N', '20 - Despesa ' ,"
				+ " (scenota.nota_fornecedor ||  '  ' || Scefor.razao)";

		// The INNER JOIN drops any scenota row whose operacao_fiscal has no row in scecodfi,
		// before the padrao_mov test is applied.
		q += " from  scesiste, scefor , scenota"
				+ " INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal )";

		q += " where  data_emissao  >= '" + DataInicio + "' ";
		q += " and    data_emissao  <= '" + DataFinal + "' ";
		q += " and scenota.cancelada = 'N'";

		// Both the total_faturado and desconto tests must hold, so a fully discounted row of
		// scenota with total_faturado of zero produces no discount entry.
		q += " and scenota.total_faturado > 0" +

				" 	and scenota.desconto > 0" +

				" and scenota.agencia = scefor.codigo" +

				"  and ((scecodfi.padrao_mov = '2')   )" +

				" and scesiste.codigo = '1'" +

				" order by cod_empresa, os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 21 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 22! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_02_DespesaDescontoNota

	/**
	 * The padrao_mov '5' mirror of the step above: debit is cod_empresa, '0' and codigo_fiscal
	 * joined and cast, credit is codigo_fiscal cast to integer, again swapping the pair used by
	 * Lancamento_Tipo_05_Fornecedor; both discount steps write the same '20 - Despesa '
	 * description.
	 */
	public void Lancamento_Tipo_05_DespesaDescontoNota(Date DataInicio, Date DataFinal) {

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += " insert into scelanc (cod_empresa  ,";
		q += " tipo  ,  os_numero  ,  data_mov ,";
		q += " conta_debito, conta_credito  ,  cod_hist ,	  vinculo  ,";
		q += "  valor ,  ok  , descricao  ,  observacao  )";

		// 1 - Lançamento valor do Desconto Nota Fiscal
		q += " (select cod_empresa, scenota.tipo , os_numero ,data_emissao, "
				+ "  ((   scenota.cod_empresa || '0' || scecodfi.codigo_fiscal ) ::integer) "
				+ ","
				+ "(( scecodfi.codigo_fiscal ) ::integer), con_desc_not_hi    , 'C', ( scenota.desconto ), 'N', '20 - Despesa ' ,"
				+ " (scenota.nota_fornecedor ||  '  ' || Scefor.razao)";

		q += " from  scesiste, scefor , scenota"
				+ " INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal )";

		// As in the other scenota-based steps, the period is matched on data_emissao, not on any
		// payment date.
		q += " where  data_emissao  >= '" + DataInicio + "' ";
		q += " and    data_emissao  <= '" + DataFinal + "' ";
		q += " and scenota.cancelada = 'N'";

		q += " and scenota.total_faturado > 0" +

				" 	and scenota.desconto > 0" +

				" and scenota.agencia = scefor.codigo" +

				"  and ((scecodfi.padrao_mov = '5') )" +

				" and scesiste.codigo = '1'" +

				" order by cod_empresa, os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 21 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 22! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_05_DespesaDescontoNota

	/**
	 * Adds one row per paid scedupli row in the period whose scenota row has padrao_mov '1' or
	 * '2', worth valor_titulo; a scenota row with three paid scedupli rows therefore yields three
	 * rows. The debit is scefor.codigo_contabil and the credit scebanco.cod_contabil.
	 */
	public void Lancamento_Tipo_02_PagamentoFornecedor(Date DataInicio, Date DataFinal) {

		// Liquidação Dúplicatas Por duplicata

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += " insert into scelanc (cod_empresa  , tipo  ,";
		q += " os_numero  , data_mov ,  conta_debito, conta_credito  ,";
		q += " cod_hist , vinculo  ,  valor ,";
		q += " ok  , descricao  , observacao  )";

		// vinculo takes scecodfi.padrao_mov instead of a fixed letter, so each row records which
		// padrao_mov it came from; with the standard || operator, a null cheque_nr makes the whole
		// observacao null.
		q += " (select scedupli.cod_empresa, scedupli.tipo , scedupli.os_numero ," +

				"data_pagamento, scefor.codigo_contabil,scebanco.cod_contabil ,historico_pag, scecodfi.padrao_mov , scedupli.valor_titulo , 'N', '03 - Liquidacao Fornecedor  ' ,"
				+ " (scedupli.cheque_nr || '  REF. DOCUMENTO ' || scenota.nota_fornecedor ||  ' ' || Scefor.razao)";

		// scedupli is tied to scenota on cod_empresa, tipo and os_numero together, and to scebanco
		// on forma; a scedupli row with no matching bank row is dropped.
		q += "	from  scesiste , scefor  ,  scedupli   " +

				"	INNER JOIN scenota  ON ((scenota.cod_empresa  = scedupli.cod_empresa ) and "
				+
				"  (scenota.tipo = scedupli.tipo ) and " +
				"    (scenota.os_numero  = scedupli.os_numero ) )" +

				"	INNER JOIN scebanco ON (scebanco.codigo_contabil  = scedupli.forma )  " +

				"	INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal )";

		// Paid rows are chosen by data_pagamento, so the same scenota row can feed emission-based
		// steps in one period and payment-based steps in another.
		q += "  where  data_pagamento  >= '" + DataInicio + "' ";
		q += "  and    data_pagamento  <= '" + DataFinal + "' ";

		// liquidado must be exactly 'S'; any other value, including null, leaves the row out.
		q += "	and scenota.cancelada = 'N'" +

				"	and scenota.total_faturado > 0" +

				"	and scenota.agencia = scefor.codigo" +

				"  and ((scecodfi.padrao_mov = '1') or "
				+
				" (scecodfi.padrao_mov = '2' ) )" +

				"	and scedupli.liquidado =  'S' 	" +

				" 	and scesiste.codigo = '1'" +

				"	order by scedupli.cod_empresa, scedupli.os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 23 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 24 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_02_PagamentoFornecedor

	/**
	 * The padrao_mov '5' or '6' version of the payment step, tagged '53': the debit account is
	 * cod_empresa, '0' and codigo_fiscal joined and cast, as in Lancamento_Tipo_05_Fornecedor, and
	 * the credit is the bank's cod_contabil.
	 */
	public void Lancamento_Tipo_05_PagamentoFornecedor(Date DataInicio, Date DataFinal) {

		// Liquidação Dúplicatas

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += " insert into scelanc (cod_empresa  , tipo  ,";
		q += " os_numero  , data_mov ,  conta_debito, conta_credito  ,";
		q += " cod_hist , vinculo  ,  valor ,";
		q += " ok  , descricao  , observacao  )";

		// The debit here reads scenota.cod_empresa while the first column reads
		// scedupli.cod_empresa; the join makes the two equal for every row.
		q += " (select scedupli.cod_empresa, scedupli.tipo , scedupli.os_numero ," +

				"data_pagamento, ((   scenota.cod_empresa || '0' || scecodfi.codigo_fiscal ) ::integer) "
				+
				"  ,  scebanco.cod_contabil ,historico_pag, scecodfi.padrao_mov , scedupli.valor_titulo , 'N', '53 - Liquidacao Fornecedor  ' ,"
				+
				" (scedupli.cheque_nr || '  REF. DOCUMENTO ' || scenota.nota_fornecedor ||  ' ' || Scefor.razao)";

		q += "	from  scesiste , scefor  ,  scedupli   " +

				"	INNER JOIN scenota  ON ((scenota.cod_empresa  = scedupli.cod_empresa ) and "
				+
				"  (scenota.tipo = scedupli.tipo ) and " +
				"    (scenota.os_numero  = scedupli.os_numero ) )" +

				"	INNER JOIN scebanco ON (scebanco.codigo_contabil  = scedupli.forma )  " +

				"	INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal )";

		q += "  where  data_pagamento  >= '" + DataInicio + "' ";
		q += "  and    data_pagamento  <= '" + DataFinal + "' ";

		q += "	and scenota.cancelada = 'N'" +

				"	and scenota.total_faturado > 0" +

				"	and scenota.agencia = scefor.codigo" +

				"  and ((scecodfi.padrao_mov = '5') or "
				+
				" (scecodfi.padrao_mov = '6' ) )" +

				"	and scedupli.liquidado =  'S' 	" +

				" 	and scesiste.codigo = '1'" +

				"	order by scedupli.cod_empresa, scedupli.os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 23 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 24 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_05_PagamentoFornecedor

	/**
	 * The padrao_mov '4' payment step: the debit account is scecodfi.categoria as it stands, with
	 * no composition, and it writes the same '03 - Liquidacao Fornecedor  ' description as
	 * Lancamento_Tipo_02_PagamentoFornecedor, so the two are told apart by the padrao_mov copied
	 * into vinculo.
	 */
	public void Lancamento_Tipo_04_PagamentoFornecedor(Date DataInicio, Date DataFinal) {

		// Liquidação Dúplicatas

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += " insert into scelanc (cod_empresa  , tipo  ,";
		q += " os_numero  , data_mov ,  conta_debito, conta_credito  ,";
		q += " cod_hist , vinculo  ,  valor ,";
		q += " ok  , descricao  , observacao  )";

		// Only the debit column differs from the padrao_mov '2' payment step; the credit, value
		// and observacao are built the same way.
		q += " (select scedupli.cod_empresa, scedupli.tipo , scedupli.os_numero ," +

				"data_pagamento,scecodfi.categoria  ,scebanco.cod_contabil ,historico_pag, scecodfi.padrao_mov , scedupli.valor_titulo , 'N', '03 - Liquidacao Fornecedor  ' ,"
				+
				" (scedupli.cheque_nr || '  REF. DOCUMENTO ' || scenota.nota_fornecedor ||  ' ' || Scefor.razao)";

		q += "	from  scesiste , scefor  ,  scedupli   " +

				"	INNER JOIN scenota  ON ((scenota.cod_empresa  = scedupli.cod_empresa ) and "
				+
				"  (scenota.tipo = scedupli.tipo ) and " +
				"    (scenota.os_numero  = scedupli.os_numero ) )" +

				"	INNER JOIN scebanco ON (scebanco.codigo_contabil  = scedupli.forma )  " +

				"	INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal )";

		q += "  where  data_pagamento  >= '" + DataInicio + "' ";
		q += "  and    data_pagamento  <= '" + DataFinal + "' ";

		// A single padrao_mov test, so rows with '4' are the only ones taken here and none overlap
		// with the '1', '2', '5' or '6' payment steps.
		q += "	and scenota.cancelada = 'N'" +

				"	and scenota.total_faturado > 0" +

				"	and scenota.agencia = scefor.codigo" +

				"  and ((scecodfi.padrao_mov = '4') )" +

				"	and scedupli.liquidado =  'S' 	" +

				" 	and scesiste.codigo = '1'" +

				"	order by scedupli.cod_empresa, scedupli.os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 23 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 24 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_04_PagamentoFornecedor

	/**
	 * Adds a '16 - IRRF2' row for each qualifying scenota row with valor_irrf above zero, debiting
	 * scefor.codigo_contabil and crediting con_irrf2; there is no padrao_mov test, so any
	 * operacao_fiscal found in scecodfi qualifies.
	 */
	public void Lancamento_Tipo_02_ValorRetidoIRR2(Date DataInicio, Date DataFinal) {

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += "  insert into scelanc (cod_empresa  , ";
		q += "  tipo  ,   os_numero  ,  data_mov ,  conta_debito, conta_credito  ,"
				+ " 	cod_hist ,  vinculo  ,  valor ,  ok  ,"
				+ " 	descricao  ,  observacao  ) ";

		// Lançamento Valor IRRF 2 da Nota
		q += " 	(select cod_empresa, scenota.tipo , os_numero ,data_emissao, scefor.codigo_contabil , con_irrf2  , "
				+ "  con_irrf2_his , 'C',  scenota.valor_irrf , 'N', '16 - IRRF2' ,"
				+ " 	(scenota.nota_fornecedor ||  '  ' || Scefor.razao) "
				+ " 	from  scesiste, scefor , scenota "
				+ " 	INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal ) ";

		q += "  where  data_emissao  >= '" + DataInicio + "' ";
		q += "  and    data_emissao  <= '" + DataFinal + "' ";

		// Cancelled rows, rows with total_faturado not above zero and rows with no valor_irrf are
		// left out; scesiste is restricted to codigo '1' as in the other steps.
		q += " 	and scenota.cancelada = 'N' "
				+ " 	and scenota.total_faturado > 0"

				+ " 	and scenota.valor_irrf > 0"

				+ " 	and scenota.agencia = scefor.codigo "

				+ " 	and scesiste.codigo = '1'"

				+ "  order by cod_empresa, os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 2 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 3 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_02_ValorRetidoIRR2

	/**
	 * Adds a '10 - IRRF 1 ' row per qualifying scenota row with valor_retido_ir above zero,
	 * debiting scefor.codigo_contabil and crediting conta_irrf; it reads a different amount column
	 * from the IRRF2 step, so a scenota row can add one row to each.
	 */
	public void Lancamento_Tipo_02_ValorRetidoFonte(Date DataInicio, Date DataFinal) {

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += "  insert into scelanc (cod_empresa  , ";
		q += "  tipo  ,   os_numero  ,  data_mov ,  conta_debito, conta_credito  ,"
				+ " 	cod_hist ,  vinculo  ,  valor ,  ok  ,"
				+ " 	descricao  ,  observacao  ) ";

		// Lançamento Valor IR retido na Nota
		q += " 	(select cod_empresa, scenota.tipo , os_numero ,data_emissao, scefor.codigo_contabil , conta_irrf,  "
				+ " conta_irrf_his, 'C',  scenota.valor_retido_ir , 'N', '10 - IRRF 1 ' ,"
				+ " 	(scenota.nota_fornecedor ||  '  ' || Scefor.razao) "
				+ " 	from  scesiste, scefor , scenota "
				+ " 	INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal ) ";

		q += "  where  data_emissao  >= '" + DataInicio + "' ";
		q += "  and    data_emissao  <= '" + DataFinal + "' ";

		q += " 	and scenota.cancelada = 'N' "
				+ " 	and scenota.total_faturado > 0"

				+ " 	and scenota.valor_retido_ir > 0"

				+ " 	and scenota.agencia = scefor.codigo "

				+ " 	and scesiste.codigo = '1'"

				+ "  order by cod_empresa, os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 14 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 15 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_02_ValorRetidoFonte

	/**
	 * Adds a '15 - COFINS' row worth valor_cofins for each qualifying scenota row where it is
	 * above zero, debiting scefor.codigo_contabil and crediting con_cofins, with no padrao_mov
	 * test.
	 */
	public void Lancamento_Tipo_02_ValorRetidoCOFINS(Date DataInicio, Date DataFinal) {

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += "  insert into scelanc (cod_empresa  , ";
		q += "  tipo  ,   os_numero  ,  data_mov ,  conta_debito, conta_credito  ,"
				+ " 	cod_hist ,  vinculo  ,  valor ,  ok  ,"
				+ " 	descricao  ,  observacao  ) ";

		// Lançamento Valor COFINS da Nota
		q += " 	(select cod_empresa, scenota.tipo , os_numero ,data_emissao, scefor.codigo_contabil,   "
				+ "con_cofins,  con_cofins_hi   , 'C',  scenota.valor_cofins , 'N', '15 - COFINS' ,"
				+ " 	(scenota.nota_fornecedor ||  '  ' || Scefor.razao) "
				+ " 	from  scesiste, scefor , scenota "
				+ " 	INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal ) ";

		q += "  where  data_emissao  >= '" + DataInicio + "' ";
		q += "  and    data_emissao  <= '" + DataFinal + "' ";

		q += " 	and scenota.cancelada = 'N' "
				+ " 	and scenota.total_faturado > 0"

				+ " 	and scenota.valor_cofins > 0"

				+ " 	and scenota.agencia = scefor.codigo "

				+ " 	and scesiste.codigo = '1'"

				+ "  order by cod_empresa, os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 4 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 5 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_02_ValorRetidoCOFINS

	/**
	 * Adds a '14 - INSS ' row worth ivalor_inss, filtered on that same column being above zero,
	 * debiting scefor.codigo_contabil and crediting conta_inss.
	 */
	public void Lancamento_Tipo_02_ValorRetidoINSS(Date DataInicio, Date DataFinal) {

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += "  insert into scelanc (cod_empresa  , ";
		q += "  tipo  ,   os_numero  ,  data_mov ,  conta_debito, conta_credito  ,"
				+ " 	cod_hist ,  vinculo  ,  valor ,  ok  ,"
				+ " 	descricao  ,  observacao  ) ";

		// Lançamento Valor INSS da Nota
		q += " 	(select cod_empresa, scenota.tipo , os_numero ,data_emissao, scefor.codigo_contabil,   "
				+ "   conta_inss,     conta_inss_his, 'C',  scenota.ivalor_inss , 'N', '14 - INSS ' ,"
				+ " 	(scenota.nota_fornecedor ||  '  ' || Scefor.razao) "
				+ " 	from  scesiste, scefor , scenota "
				+ " 	INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal ) ";

		q += "  where  data_emissao  >= '" + DataInicio + "' ";
		q += "  and    data_emissao  <= '" + DataFinal + "' ";

		q += " 	and scenota.cancelada = 'N' "
				+ " 	and scenota.total_faturado > 0"

				+ " 	and scenota.ivalor_inss > 0"

				+ " 	and scenota.agencia = scefor.codigo "

				+ " 	and scesiste.codigo = '1'"

				+ "  order by cod_empresa, os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 6 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 7 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_02_ValorRetidoINSS

	/**
	 * The one tax step whose credit account is composed: cod_empresa, '0' and codigo_iss joined
	 * and cast, so cod_empresa 2 and codigo_iss 451 give '20451' and then 20451; the row is worth
	 * valor_iss and is added only when that is above zero.
	 */
	public void Lancamento_Tipo_02_ValorRetidoISS(Date DataInicio, Date DataFinal) {

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += "  insert into scelanc (cod_empresa  , ";
		q += "  tipo  ,   os_numero  ,  data_mov ,  conta_debito, conta_credito  ,"
				+ " 	cod_hist ,  vinculo  ,  valor ,  ok  ,"
				+ " 	descricao  ,  observacao  ) ";

		// Lançamento Valor ISS da Nota
		q += " 	(select cod_empresa, scenota.tipo , os_numero ,data_emissao, scefor.codigo_contabil,   "
				+ " ((   scenota.cod_empresa || '0' ||   codigo_iss ) ::integer) ,"
				+ "   codigo_iss_his, 'C',  scenota.valor_iss , 'N', '13 - Iss ' ,"
				+ " 	(scenota.nota_fornecedor ||  '  ' || Scefor.razao) "
				+ " 	from  scesiste, scefor , scenota "
				+ " 	INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal ) ";

		q += "  where  data_emissao  >= '" + DataInicio + "' ";
		q += "  and    data_emissao  <= '" + DataFinal + "' ";

		q += " 	and scenota.cancelada = 'N' "
				+ " 	and scenota.total_faturado > 0"

				+ " 	and scenota.valor_iss > 0"

				+ " 	and scenota.agencia = scefor.codigo "

				+ " 	and scesiste.codigo = '1'"

				+ "  order by cod_empresa, os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 8 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 9 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_02_ValorRetidoISS

	/**
	 * Adds a '12 - PIS ' row worth valor_pis when it is above zero, debiting
	 * scefor.codigo_contabil and crediting conta_pis, under the same filters as the other tax
	 * steps.
	 */
	public void Lancamento_Tipo_02_ValorRetidoPis(Date DataInicio, Date DataFinal) {

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += "  insert into scelanc (cod_empresa  , ";
		q += "  tipo  ,   os_numero  ,  data_mov ,  conta_debito, conta_credito  ,"
				+ " 	cod_hist ,  vinculo  ,  valor ,  ok  ,"
				+ " 	descricao  ,  observacao  ) ";

		// Lançamento Valor PIS da Nota
		q += " 	(select cod_empresa, scenota.tipo , os_numero ,data_emissao, scefor.codigo_contabil,    "
				+ "conta_pis,   conta_pis_his, 'C',  scenota.valor_pis , 'N', '12 - PIS ' ,"
				+ " 	(scenota.nota_fornecedor ||  '  ' || Scefor.razao) "
				+ " 	from  scesiste, scefor , scenota "
				+ " 	INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal ) ";

		q += "  where  data_emissao  >= '" + DataInicio + "' ";
		q += "  and    data_emissao  <= '" + DataFinal + "' ";

		q += " 	and scenota.cancelada = 'N' "
				+ " 	and scenota.total_faturado > 0"

				+ " 	and scenota.valor_pis > 0"

				+ " 	and scenota.agencia = scefor.codigo "

				+ " 	and scesiste.codigo = '1'"

				+ "  order by cod_empresa, os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 10 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 11 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_02_ValorRetidoPis

	/**
	 * Adds an '11 - CSLL ' row worth valor_csll when it is above zero, debiting
	 * scefor.codigo_contabil and crediting conta_csll; it runs first among the later tax steps in
	 * InicializacaoRelatorio.
	 */
	public void Lancamento_Tipo_02_ValorRetidoCsll(Date DataInicio, Date DataFinal) {

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += "  insert into scelanc (cod_empresa  , ";
		q += "  tipo  ,   os_numero  ,  data_mov ,  conta_debito, conta_credito  ,"
				+ " 	cod_hist ,  vinculo  ,  valor ,  ok  ,"
				+ " 	descricao  ,  observacao  ) ";

		// Lançamento Valor CSLL da Nota
		q += " 	(select cod_empresa, scenota.tipo , os_numero ,data_emissao,scefor.codigo_contabil,   "
				+ "conta_csll,  conta_csll_his, 'C',  scenota.valor_csll , 'N', '11 - CSLL ' ,"
				+ " 	(scenota.nota_fornecedor ||  '  ' || Scefor.razao) "
				+ " 	from  scesiste, scefor , scenota "
				+ " 	INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal ) ";

		q += "  where  data_emissao  >= '" + DataInicio + "' ";
		q += "  and    data_emissao  <= '" + DataFinal + "' ";

		q += " 	and scenota.cancelada = 'N' "
				+ " 	and scenota.total_faturado > 0"

				+ " 	and scenota.valor_csll > 0"

				+ " 	and scenota.agencia = scefor.codigo "

				+ " 	and scesiste.codigo = '1'"

				+ "  order by cod_empresa, os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 12 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 13 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_02_ValorRetidoCsll

	/**
	 * Adds a '17 - Desconto Nota' debit row worth desconto for each scenota row issued in the
	 * period with a desconto above zero, debiting scefor.codigo_contabil and writing 0 as the
	 * credit account; it tests no padrao_mov, so every operacao_fiscal found in scecodfi
	 * qualifies.
	 */
	public void ValorDescontoNotaCreditoFornecedor(Date DataInicio, Date DataFinal) {

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += "  insert into scelanc (cod_empresa  , ";
		q += "  tipo  ,   os_numero  ,  data_mov ,  conta_debito, conta_credito  ,"
				+ " 	cod_hist ,  vinculo  ,  valor ,  ok  ,"
				+ " 	descricao  ,  observacao  ) ";

		// Lançamento Valor Desconto da Nota no Debito
		q += " 	(select cod_empresa, scenota.tipo , os_numero ,data_emissao,   scefor.codigo_contabil ,"
				+ " 0  ,  con_desc_not_hi , 'D',  scenota.desconto , 'N', '17 - Desconto Nota' ,"
				+ " 	(scenota.nota_fornecedor ||  '  ' || Scefor.razao) "
				+ " 	from  scesiste, scefor , scenota "
				+ " 	INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal ) ";

		q += "  where  data_emissao  >= '" + DataInicio + "' ";
		q += "  and    data_emissao  <= '" + DataFinal + "' ";

		// The filter list here has no scesiste.codigo test, unlike the steps above, so the
		// scesiste rows joined are not narrowed to codigo '1'.
		q += " 	and scenota.cancelada = 'N' "
				+ " 	and scenota.total_faturado > 0"

				+ " 	and scenota.desconto > 0"

				+ " 	and scenota.agencia = scefor.codigo "

				+ "  order by cod_empresa, os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 1 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 2 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // ValorDescontoNotaCreditoFornecedor

	/**
	 * Adds a '02 - Despesa ' debit row per qualifying scenota row with padrao_mov '2' or '5',
	 * worth total_faturado plus desconto, so 900 billed with a 100 discount gives 1000; the debit
	 * is '10' plus codigo_fiscal cast, the credit 0.
	 */
	public void Lancamento_Tipo_02_Despesa(Date DataInicio, Date DataFinal) {

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += " insert into scelanc (cod_empresa  ,";
		q += " tipo  ,  os_numero  ,  data_mov ,";
		q += " conta_debito, conta_credito  ,  cod_hist ,	  vinculo  ,";
		q += "  valor ,  ok  , descricao  ,  observacao  )";

		// 1 - Lançamento valor bruto Nota Fiscal ( Despesa Produto)
		q += " (select cod_empresa, scenota.tipo , os_numero ,data_emissao,"
				+ " (( '10' || scecodfi.codigo_fiscal ) ::integer), 0 , historico_desp, 'D', (total_faturado +scenota.desconto ), 'N', '02 - Despesa ' ,"
				+ " (scenota.nota_fornecedor ||  '  ' || Scefor.razao)";

		q += " from  scesiste, scefor , scenota"
				+ " INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal )";

		q += " where  data_emissao  >= '" + DataInicio + "' ";
		q += " and    data_emissao  <= '" + DataFinal + "' ";
		q += " and scenota.cancelada = 'N'";

		q += " and scenota.total_faturado > 0" +

				" and scenota.agencia = scefor.codigo" +

				"  and ((scecodfi.padrao_mov = '2') or "
				+ " (scecodfi.padrao_mov = '5' ) )" +

				" and scesiste.codigo = '1'" +

				" order by cod_empresa, os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 21 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 22! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_02_Despesa

	/**
	 * A debit variant that takes total_faturado without adding desconto and writes the debit as
	 * '10' plus codigo_fiscal cast, followed by historico_desp.
	 */
	public void Lancamento_Tipo_04_Despesa(Date DataInicio, Date DataFinal) {

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += " insert into scelanc (cod_empresa  ,";
		q += " tipo  ,  os_numero  ,  data_mov ,";
		q += " conta_debito, conta_credito  ,  cod_hist ,	  vinculo  ,";
		q += "  valor ,  ok  , descricao  ,  observacao  )";

		// 1 - Lançamento valor bruto Nota Fiscal ( Despesa Produto)
		q += " (select cod_empresa, scenota.tipo , os_numero ,data_emissao,"
				+ " (( '10' || scecodfi.codigo_fiscal ) ::integer),   historico_desp, 'D', total_faturado , 'N', '02 - Despesa ' ,"
				+ " (scenota.nota_fornecedor ||  '  ' || Scefor.razao)";

		q += " from  scesiste, scefor , scenota"
				+ " INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal )";

		q += " where  data_emissao  >= '" + DataInicio + "' ";
		q += " and    data_emissao  <= '" + DataFinal + "' ";
		q += " and scenota.cancelada = 'N'";

		// Uses != '1' instead of a list of codes, so every padrao_mov other than '1' qualifies; a
		// null padrao_mov makes the test unknown, and that row is left out.
		q += " and scenota.total_faturado > 0" +

				" and scenota.agencia = scefor.codigo" +

				" and scecodfi.padrao_mov  != '1' " +

				" and scesiste.codigo = '1'" +

				" order by cod_empresa, os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 21 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 22! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_04_Despesa

	/**
	 * Adds a '04 - Pagamento Banco' row per paid scedupli row in the period worth valor_recebido,
	 * with scebanco.cod_contabil as the first account and an observacao built from cheque_nr and
	 * the bank's descricao; it tests no padrao_mov, so every liquidated row qualifies.
	 */
	public void Lancamento_Tipo_02_PagamentoBanco(Date DataInicio, Date DataFinal) {

		// Liquidação Dúplicatas Por duplicata

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += " insert into scelanc (cod_empresa  , tipo  ,";
		q += " os_numero  , data_mov ,  conta_debito, conta_credito  ,";
		q += " cod_hist , vinculo  ,  valor ,";
		q += " ok  , descricao  , observacao  )";

		// valor_recebido is used here, while the supplier payment steps use valor_titulo, so the
		// two can differ for the same scedupli row when interest or discounts apply.
		q += " (select scedupli.cod_empresa, scedupli.tipo , scedupli.os_numero ,"
				+ "data_pagamento, scebanco.cod_contabil, histo_banco_pag, 'C', scedupli.valor_recebido , 'N', '04 - Pagamento Banco' , "
				+ "	 (scedupli.cheque_nr ||  ' - ' || Scebanco.descricao)";

		q += " from scesiste,  scefor  ,  scedupli   " +

				" INNER JOIN scenota  ON ((scenota.cod_empresa  = scedupli.cod_empresa ) and "
				+ "  (scenota.tipo = scedupli.tipo ) and " +
				"    (scenota.os_numero  = scedupli.os_numero ) )" +

				" INNER JOIN scebanco ON (scebanco.codigo_contabil  = scedupli.forma )  " +

				" INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal )";

		q += " where  data_pagamento  >= '" + DataInicio + "' ";
		q += " and    data_pagamento  <= '" + DataFinal + "' ";

		q += " and scenota.cancelada = 'N'" +

				" and scenota.total_faturado > 0" +

				" and scenota.agencia = scefor.codigo" +

				" and scedupli.liquidado =  'S' " +

				" 	and scesiste.codigo = '1'" +

				" order by scedupli.cod_empresa, scedupli.os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 29 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 30 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_02_PagamentoBanco

	/**
	 * Adds a '05 - Juros Pagos' debit row only for paid scedupli rows in the period with
	 * valor_juros above zero, putting juros_pagos first among the accounts and using
	 * historico_juros.
	 */
	public void Lancamento_Tipo_02_JurosPagos(Date DataInicio, Date DataFinal) {

		// Juros da Dúplicatas

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += " insert into scelanc (cod_empresa  , tipo  ,";
		q += " os_numero  , data_mov ,  conta_debito, conta_credito  ,";
		q += " cod_hist , vinculo  ,  valor ,";
		q += " ok  , descricao  , observacao  )";

		q += " (select scedupli.cod_empresa, scedupli.tipo , scedupli.os_numero ,data_pagamento,"
				+ "  juros_pagos, historico_juros, 'D', scedupli.valor_juros , 'N', '05 - Juros Pagos' ,"
				+ "	(scenota.nota_fornecedor ||  ' - ' || Scefor.razao)";

		q += " from  scesiste ,scefor  ,  scedupli   " +

				" INNER JOIN scenota  ON ((scenota.cod_empresa  = scedupli.cod_empresa ) and "
				+ "  (scenota.tipo = scedupli.tipo ) and " +
				"    (scenota.os_numero  = scedupli.os_numero ) )" +

				" INNER JOIN scebanco ON (scebanco.codigo_contabil  = scedupli.forma )  " +

				" INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal )";

		q += " where  data_pagamento  >= '" + DataInicio + "' ";
		q += " and    data_pagamento  <= '" + DataFinal + "' ";

		q += " and scenota.cancelada = 'N'" +

				" and scenota.total_faturado > 0" +

				" and scenota.agencia = scefor.codigo" +

				" and scedupli.liquidado =  'S' " +

				" and scedupli.valor_juros > 0" +

				" 	and scesiste.codigo = '1'" +

				" order by scedupli.cod_empresa, scedupli.os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 31 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 32 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_02_JurosPagos

	/**
	 * Adds a '06 - Desconto Recebido' debit row for paid scedupli rows with valor_desc above zero,
	 * using desonto_receb as the debit account and 0 as the credit.
	 */
	public void Lancamento_Tipo_02_DescontoRecebido(Date DataInicio, Date DataFinal) {

		// Descontos da Dúplicata

		Connection con = Conexao.obterConexao();

		int RetornoBancoScelanc = 0;
		String q = "";

		q += " insert into scelanc (cod_empresa  , tipo  ,";
		q += " os_numero  , data_mov ,  conta_debito, conta_credito  ,";
		q += " cod_hist , vinculo  ,  valor ,";
		q += " ok  , descricao  , observacao  )";

		q += " (select scedupli.cod_empresa, scedupli.tipo , scedupli.os_numero ,data_pagamento,"
				+ " desonto_receb, 0 , historico_desc, 'D', scedupli.valor_desc , 'N', '06 - Desconto Recebido' ,"
				+ "	(scenota.nota_fornecedor ||  ' - ' || Scefor.razao)";

		q += " from scesiste, scefor  ,  scedupli   " +

				" INNER JOIN scenota  ON ((scenota.cod_empresa  = scedupli.cod_empresa ) and "
				+ "  (scenota.tipo = scedupli.tipo ) and " +
				"    (scenota.os_numero  = scedupli.os_numero ) )" +

				" INNER JOIN scebanco ON (scebanco.codigo_contabil  = scedupli.forma )  " +

				" INNER JOIN scecodfi ON  ( scecodfi.codigo_fiscal = scenota.operacao_fiscal )";

		q += " where  data_pagamento  >= '" + DataInicio + "' ";
		q += " and    data_pagamento  <= '" + DataFinal + "' ";

		q += " and scenota.cancelada = 'N'" +

				" and scenota.total_faturado > 0" +

				" and scenota.agencia = scefor.codigo" +

				" and scedupli.liquidado =  'S' " +

				" and scedupli.valor_desc > 0" +

				" 	and scesiste.codigo = '1'" +

				" order by scedupli.cod_empresa, scedupli.os_numero );";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoScelanc = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 33 ! \n" + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Integração Contábil - Erro 34 ! \n" + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} // Lancamento_Tipo_02_DescontoRecebido

	/**
	 * Empties scelanc before each run; together with the flag below it is the only step whose
	 * failure stops InicializacaoRelatorio.
	 */
	public void ExcluirLancamentoScelance() {

		Connection con = Conexao.obterConexao();

		// Reset before the attempt so a value of 1 left over from an earlier run cannot let a
		// failed delete pass as a success.
		RetornoIntegração = 0;
		String q = "";

		// No WHERE clause, so every row in scelanc is removed, whatever period or company it came
		// from.
		q += "delete from scelanc; ";

		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			// Set only after executeUpdate returns without throwing, so zero deleted rows on an
			// empty table still count as success.
			RetornoIntegração = 1;
			st.close();
			con.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,
					"Conta406 - Erro 35 ! \n" + e7.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,
					"Conta406 - Erro 36 ! \n" + e8.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}// ExcluirLancamentoScelance

	private void CampointeiroChaveEmpresa() {

	}// CampointeiroChaveEmpresa

	public void keyTyped(KeyEvent e) {

	}// keyTyped

	public void keyPressed(KeyEvent e) {

	}// KeyPressed

	/**
	 * Only clicks on jButtonEmpresasBalancete do anything; the confirmation dialog blocks the
	 * event thread, and so does the integration that follows, until every step has finished.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		// verificar qual o botão foi foi presionado

		if (o == jButtonEmpresasBalancete) {
			Object[] options = {
					"Sim",
					"Não"
			};
			int fecha = 0;
			// With a custom options array, showOptionDialog returns the index of the chosen
			// button: 0 for "Sim", 1 for "Não", and CLOSED_OPTION (-1) when the dialog is closed.
			fecha = JOptionPane.showOptionDialog(null, "Confirma Integração Contábil ?", "Operador",
					JOptionPane.OK_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			// OK_OPTION is 0, the index of "Sim", so only that choice runs the integration; "Não"
			// and closing the dialog both reach the else branch.
			if (fecha == JOptionPane.OK_OPTION) {
				InicializacaoRelatorio();
				JOptionPane.showMessageDialog(null, "Integração Executada", "Operador", JOptionPane.OK_OPTION);
			} else
				JOptionPane.showMessageDialog(null, "Movimento Cancelado", "Operador", JOptionPane.OK_OPTION);
		}

	}// actionPerformed

	public void keyReleased(KeyEvent e) {
	}// KeyReleased

	/**
	 * Registered only on the two date fields, so the source is one of them; a right-click
	 * (BUTTON3) builds a Botao_Direito_Mouse for that component at the click position, while other
	 * buttons do nothing.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON3) {
			// The cast throws ClassCastException if the source is not a JTextComponent; the new
			// object is kept only in the local dir2.
			JTextComponent vai = (JTextComponent) e.getComponent();
			Botao_Direito_Mouse dir2 = new Botao_Direito_Mouse(vai,
					e.getComponent(),
					e.getX(),
					e.getY());
		}// if

	}// MouseClicked

	@Override
	public void mousePressed(MouseEvent e) {

	}

	@Override
	public void mouseReleased(MouseEvent e) {

	}

	@Override
	public void mouseEntered(MouseEvent e) {

	}

	@Override
	public void mouseExited(MouseEvent e) {

	}

}
