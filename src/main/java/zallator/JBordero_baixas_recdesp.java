/*
 * Builds and runs a Swing maintenance screen for bordero_baixas_recdesp records. The form fields
 * mirror one shared Bordero_baixas_recdesp model object. A record reaches the form in one of three
 * ways: by typing a sequence number, by the toolbar navigation buttons, or by picking a row in a
 * lookup grid read from the database. In each case the model fetches the data and
 * BuscarBordero_baixas_recdesp copies it into the fields. On save,
 * AtualizarTelaBufferBordero_baixas_recdesp copies the fields back into the model. The model's
 * last lookup return code then decides whether the user is asked to confirm an insert or an
 * update. criarTelaBordero_baixas_recdesp must run before any other method, because it wires the
 * listeners and lays out the components the rest of the code reads.
 */
package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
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
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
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
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

public class JBordero_baixas_recdesp implements ActionListener, KeyListener,MouseListener {
	
 /**
  * Single model instance shared by every handler; it holds the current record and the return code
  * of its last lookup, which the save branch reads to choose between insert and update.
  */
 Bordero_baixas_recdesp  Bordero_baixas_recdesp = new Bordero_baixas_recdesp();
 Bordero_baixas  Bordero_baixas = new Bordero_baixas();
 Operador  operador = new Operador();
 /**
  * Product/service model whose description and sequence BuscarProdutoservico_arq_id_produtoservico
  * copies into the form.
  */
 Produtoservico  Produtoservico = new Produtoservico();


	private JFrame frameBordero = new JFrame();
	private JPanel painelPrincipal = new JPanel();

    /**
     * Sequence field that identifies the record; leaving it with text triggers a lookup, and the
     * navigation buttons read it as their starting point.
     */
    private JTextField Formseq_bordero_baixas_recdesp = new JTextField("");
    private JTextField Formid_bordero_baixas = new JTextField("");
    private JTextFieldMoedaReal Formvr_recdes = new JTextFieldMoedaReal(2); 
    private DateField Formdt_atu = new DateField();
    private JTextField Formid_operador = new JTextField("");
    private JTextField Formid_produtoservico = new JTextField("");
    private JTextField Formfg_receitadespesa = new JTextField("");
    private JTextField Formbordero_baixas_arq_id_bordero_baixas = new JTextField("");
    private JTextField Formoperador_arq_id_operador = new JTextField("");
    private JTextField Formprodutoservico_arq_id_produtoservico = new JTextField("");
    /**
     * Read-only field showing the operator name; LimparImagemBordero_baixas_recdesp fills it from
     * Operador.getoper_nome().
     */
    private JTextField Formoper_nome = new JTextField("");

	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();

    /**
     * Opens the lookup grid; it is disabled while the grid window is open and re-enabled when a
     * row is chosen or the window is closed.
     */
    private JButton jButtonLookup_Bordero_baixas_recdesp = new JButton();

    /**
     * The lookup table, scroll pane, row/column vectors and model are rebuilt on every call to
     * criarTelaLookup_Bordero_baixas_recdesp, so they are null until the first lookup.
     */
    private JTable jTableLookup_Bordero_baixas_recdesp = null;
    private JScrollPane jScrollLookup_Bordero_baixas_recdesp = null;
	private Vector linhasLookup_Bordero_baixas_recdesp = null;
	private Vector colunasLookup_Bordero_baixas_recdesp = null;

	private DefaultTableModel TableModelLookup_Bordero_baixas_recdesp=null;
	/**
	 * One lookup frame is reused for the object's lifetime; each rebuild empties its content pane
	 * instead of creating a new window.
	 */
	final  JFrame frameLookup = new JFrame();

	/**
	 * Builds the two-column lookup window (sequence and description) and its selection button. It
	 * must run before MontagridPesquisaLookup_Bordero_baixas_recdesp, which fills the table model
	 * created here; calling the grid fill first would find that model still null.
	 */
	public  void criarTelaLookup_Bordero_baixas_recdesp() {
        JPanel telaLookup_Bordero_baixas_recdesp = new  JPanel();
        telaLookup_Bordero_baixas_recdesp.setLayout(null);
        telaLookup_Bordero_baixas_recdesp.setVisible(true);
        
        linhasLookup_Bordero_baixas_recdesp = new Vector();
        colunasLookup_Bordero_baixas_recdesp = new Vector();
        colunasLookup_Bordero_baixas_recdesp.add(" Carteira");
        colunasLookup_Bordero_baixas_recdesp.add(" Nome");
        // The model starts from the empty row vector; rows are added later by
        // MontagridPesquisaLookup_Bordero_baixas_recdesp.
        TableModelLookup_Bordero_baixas_recdesp =new DefaultTableModel(linhasLookup_Bordero_baixas_recdesp,colunasLookup_Bordero_baixas_recdesp);
        jTableLookup_Bordero_baixas_recdesp = new JTable(TableModelLookup_Bordero_baixas_recdesp);
        jTableLookup_Bordero_baixas_recdesp.setVisible(true);
        jTableLookup_Bordero_baixas_recdesp.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Bordero_baixas_recdesp.getTableHeader().setResizingAllowed(false);
        jTableLookup_Bordero_baixas_recdesp.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Bordero_baixas_recdesp.setForeground(Color.black);
        jTableLookup_Bordero_baixas_recdesp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Bordero_baixas_recdesp.setGridColor(Color.lightGray);
        jTableLookup_Bordero_baixas_recdesp.setShowHorizontalLines(true);
        jTableLookup_Bordero_baixas_recdesp.setShowVerticalLines(true);
        jTableLookup_Bordero_baixas_recdesp.setEnabled(true);
        jTableLookup_Bordero_baixas_recdesp.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // With a row sorter the user can reorder rows by clicking a header.
        jTableLookup_Bordero_baixas_recdesp.setAutoCreateRowSorter(true);
        jTableLookup_Bordero_baixas_recdesp.setFont(new Font("Dialog ",Font.PLAIN, 11));
        // Preferred widths of 70 and 290 add up to 360, which fits inside the 380-wide scroll pane
        // set below.
        jTableLookup_Bordero_baixas_recdesp.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Bordero_baixas_recdesp.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Bordero_baixas_recdesp = new JScrollPane(jTableLookup_Bordero_baixas_recdesp);
        jScrollLookup_Bordero_baixas_recdesp.setVisible(true);
        jScrollLookup_Bordero_baixas_recdesp.setBounds(20, 20, 380, 260);
        jScrollLookup_Bordero_baixas_recdesp.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Bordero_baixas_recdesp.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Bordero_baixas_recdesp.add(jScrollLookup_Bordero_baixas_recdesp);
        
		JButton ButtonExporta = new JButton("Bordero_baixas_recdesp");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		// Loads the selected grid row into the main form and closes the lookup window.
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Bordero_baixas_recdesp.getSelectedRow();
				// getSelectedRow returns -1 when nothing is selected, so the user gets an error
				// dialog and nothing is loaded.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Bordero_baixas_recdesp.getValueAt(jTableLookup_Bordero_baixas_recdesp.getSelectedRow(), 0);
                    // Integer.parseInt accepts leading zeros, so a zero-padded value such as 0007
                    // parses back to 7.
                    retorna = obj.toString().trim();
                    Formseq_bordero_baixas_recdesp.setText(retorna);
                    Bordero_baixas_recdesp.setseq_bordero_baixas_recdesp( Integer.parseInt(retorna));
               // The model fetches the record for the chosen sequence before
               // BuscarBordero_baixas_recdesp copies its values into the form fields.
               Bordero_baixas_recdesp.BuscarBordero_baixas_recdesp(0);
                BuscarBordero_baixas_recdesp();
                DesativaFormBordero_baixas_recdesp();
				frameLookup.dispose();
				// Re-enables the lookup button that actionPerformed disabled before opening this
				// window.
				jButtonLookup_Bordero_baixas_recdesp.setEnabled(true);
			}
		});
		telaLookup_Bordero_baixas_recdesp.add(ButtonExporta);

		frameLookup.setSize(420, 350);
		frameLookup.setTitle("Bordero_baixas_recdesp");
		frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frameLookup.setResizable(false);
		// Clearing the content pane keeps panels from earlier calls from piling up in the reused
		// frame.
		frameLookup.getContentPane().removeAll();
		// Removes the closing adapter added by an earlier call, so each closing event re-enables
		// the lookup button exactly once instead of once per time the window has been opened.
		for (java.awt.event.WindowListener wl : frameLookup.getWindowListeners()) if (wl instanceof WindowAdapter) frameLookup.removeWindowListener(wl);
		frameLookup.add(telaLookup_Bordero_baixas_recdesp);
		frameLookup.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = frameLookup.getSize();
		// Centres the window; on a 1920x1080 screen the 420x350 frame lands at x = 750 and y =
		// 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		frameLookup.setLocation(x, y);
		frameLookup.addWindowListener(new WindowAdapter() {

			public void windowClosing(WindowEvent e) {
            windowClosed();
              }

			// This is a plain helper reached from windowClosing, not the
			// WindowAdapter.windowClosed callback, because its signature takes no event.
			protected void windowClosed() {
			jButtonLookup_Bordero_baixas_recdesp.setEnabled(true);
			}
		});
	}
	  
	   /**
	    * Refills the lookup grid with every row of the Bordero_baixas_recdesp table in sequence
	    * order, first removing any rows already shown.
	    */
	   public void MontagridPesquisaLookup_Bordero_baixas_recdesp() {
		   TableModelLookup_Bordero_baixas_recdesp.setRowCount(0);
		Connection con = Conexao.obterConexao();
		  String q="";
		  q=q+"select ";
		  q=q+"seq_bordero_baixas_recdesp,descricao";
			q=q+" from Bordero_baixas_recdesp";
			q=q+" order by seq_bordero_baixas_recdesp";
		
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				Vector linhagrid1 = new Vector();
                      // The first column holds the sequence as formatted by
                      // Validacao.preencheZerosEsquerda with width 4. The selection button parses
                      // this text back into a number.
                      String valorFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                        linhagrid1.addElement(valorFormatado);
                       // A null description makes trim throw. The generic handler below catches
                       // it, and any rows added before that point stay in the grid.
                       linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Bordero_baixas_recdesp.addRow(linhagrid1);
			}
			// Notifies the table that the whole model changed after the bulk of addRow calls.
			TableModelLookup_Bordero_baixas_recdesp.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}

		catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro 5 " + erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception erroGeral) {
		JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro 6 " + erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
			}

		return;
	}   
  
     /**
      * Builds the main window once: toolbar, labelled fields with absolute positions, and
      * listeners. It then shows the frame, clears it to default values and makes every field
      * editable.
      */
     public  void criarTelaBordero_baixas_recdesp() {
  	frameBordero.setSize(700, 500);
	frameBordero.setTitle("Bordero_baixas_recdesp");
	frameBordero.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	frameBordero.setResizable(false);
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = frameBordero.getSize();
	// Centres the 700x500 frame; on a 1920x1080 screen it lands at x = 610 and y = 290.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	frameBordero.setLocation(x, y);
	
	frameBordero.addWindowListener(new WindowAdapter() {

		public void windowClosing(WindowEvent e) {
			windowClosed();
		}

		// Closing the main window also disposes the lookup window, so no grid remains pointing at
		// a hidden form.
		protected void windowClosed() {
			if (frameLookup != null) {
				frameLookup.dispose();
			}	
		}
	});

	// Configura a  Janela Bordero_baixas_recdesp
	painelPrincipal.setLayout(null);
	painelPrincipal.setVisible(true);

	// Alimentar o ToolBar
	jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
	jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
	jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
	jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

	// Configurar os navegadores do ToolBar
	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	jButtonSalva.setToolTipText("Salvar (F2)");
	jButtonExclui.setToolTipText("Excluir (F6)");
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	
	// All toolbar buttons share this object as their listener; actionPerformed tells them apart by
	// comparing the event source.
	jButtonPrimeiro.addActionListener(this);
	jButtonAnterior.addActionListener(this);
	jButtonProximo.addActionListener(this);
	jButtonUltimo.addActionListener(this);
	jButtonSalva.addActionListener(this);
	jButtonExclui.addActionListener(this);
	jButtonLimpa.addActionListener(this);

	jBarraFerramentas.addSeparator();
	jBarraFerramentas.add(jButtonPrimeiro);
	jBarraFerramentas.add(jButtonAnterior);
	jBarraFerramentas.add(jButtonProximo);
	jBarraFerramentas.add(jButtonUltimo);
	jBarraFerramentas.addSeparator();
	jBarraFerramentas.add(jButtonLimpa);
	jBarraFerramentas.addSeparator();
	
	jBarraFerramentas.add(jButtonSalva);
	jBarraFerramentas.add(jButtonExclui);
	jBarraFerramentas.setFloatable(false);
	jBarraFerramentas.setVisible(true);
	jBarraFerramentas.setBounds(1, 1, 250, 40);
	painelPrincipal.add(jBarraFerramentas, null);
	
		JLabel lblseq_bordero_baixas_recdesp = new JLabel(" seq_bordero_baixas_recdesp");
lblseq_bordero_baixas_recdesp.setBounds(20, 50, 100, 20);
lblseq_bordero_baixas_recdesp.setVisible(true);
lblseq_bordero_baixas_recdesp. setFont( new Font("Dialog",Font.PLAIN,12));
lblseq_bordero_baixas_recdesp.setForeground(new Color(26,32,183));
painelPrincipal.add(lblseq_bordero_baixas_recdesp);

Formseq_bordero_baixas_recdesp.setHorizontalAlignment(JTextField. RIGHT);
Formseq_bordero_baixas_recdesp.setBounds(20, 70,80, 20);
Formseq_bordero_baixas_recdesp.setVisible(true);
Formseq_bordero_baixas_recdesp.addMouseListener(this);
 // The document installed from Validacao replaces the field's default document, so the text rules
 // it enforces apply to all input in this field.
 Formseq_bordero_baixas_recdesp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
painelPrincipal.add(Formseq_bordero_baixas_recdesp);
Formseq_bordero_baixas_recdesp.addFocusListener(new FocusAdapter() {
  public void focusGained(FocusEvent e) {
 }});
// When focus leaves a non-empty sequence field, the record with that number is looked up. The form
// is filled only if the model reports a return code of 1; otherwise the typed number stays and the
// other fields are left as they were.
Formseq_bordero_baixas_recdesp.addFocusListener(new FocusAdapter() {
  public void focusLost(FocusEvent e) {
 String Formnulo = "";
 Formnulo = Formseq_bordero_baixas_recdesp.getText();
 if (Formnulo.length() != 0)
  {
// Text that is not a valid int makes parseInt throw here, and the rest of this handler does not
// run.
int conv = Integer.parseInt(Formseq_bordero_baixas_recdesp.getText());
 Bordero_baixas_recdesp.setseq_bordero_baixas_recdesp( conv);
Bordero_baixas_recdesp.BuscarBordero_baixas_recdesp(0);

int i = Bordero_baixas_recdesp.getRetornoBancoBordero_baixas_recdesp();
  if (i == 1) {
BuscarBordero_baixas_recdesp();
 DesativaFormBordero_baixas_recdesp();
 }
  }}});
 jButtonLookup_Bordero_baixas_recdesp.setBounds(100, 70, 20, 20);
 jButtonLookup_Bordero_baixas_recdesp.setVisible(true);
 jButtonLookup_Bordero_baixas_recdesp.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Bordero_baixas_recdesp.addActionListener(this);
 jButtonLookup_Bordero_baixas_recdesp.setEnabled(true);
 jButtonLookup_Bordero_baixas_recdesp.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
 painelPrincipal.add(jButtonLookup_Bordero_baixas_recdesp);;

JLabel lblid_bordero_baixas = new JLabel(" id_bordero_baixas");
lblid_bordero_baixas.setBounds(20, 100, 100, 20);
lblid_bordero_baixas.setVisible(true);
lblid_bordero_baixas. setFont( new Font("Dialog",Font.PLAIN,12));
lblid_bordero_baixas.setForeground(new Color(26,32,183));
painelPrincipal.add(lblid_bordero_baixas);

Formid_bordero_baixas.setHorizontalAlignment(JTextField. RIGHT);
Formid_bordero_baixas.setBounds(20, 120,80, 20);
Formid_bordero_baixas.setVisible(true);
Formid_bordero_baixas.addMouseListener(this);
 Formid_bordero_baixas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
painelPrincipal.add(Formid_bordero_baixas);

JLabel lblvr_recdes = new JLabel(" vr_recdes");
lblvr_recdes.setBounds(20, 150, 100, 20);
lblvr_recdes.setVisible(true);
lblvr_recdes. setFont( new Font("Dialog",Font.PLAIN,12));
lblvr_recdes.setForeground(new Color(26,32,183));
painelPrincipal.add(lblvr_recdes);

Formvr_recdes.setBounds(20, 170,100, 20);
Formvr_recdes.setHorizontalAlignment(JTextField. RIGHT);
Formvr_recdes.setVisible(true);
Formvr_recdes.addMouseListener(this);
painelPrincipal.add(Formvr_recdes);

JLabel lbldt_atu = new JLabel(" dt_atu");
lbldt_atu.setBounds(20, 200, 100, 20);
lbldt_atu.setVisible(true);
lbldt_atu. setFont( new Font("Dialog",Font.PLAIN,12));
lbldt_atu.setForeground(new Color(26,32,183));
painelPrincipal.add(lbldt_atu);

Formdt_atu.setBounds(20, 220,80, 20);
Formdt_atu.setVisible(true);
Formdt_atu.addMouseListener(this);
painelPrincipal.add(Formdt_atu);

JLabel lblid_operador = new JLabel(" id_operador");
lblid_operador.setBounds(20, 250, 100, 20);
lblid_operador.setVisible(true);
lblid_operador. setFont( new Font("Dialog",Font.PLAIN,12));
lblid_operador.setForeground(new Color(26,32,183));
painelPrincipal.add(lblid_operador);

Formid_operador.setHorizontalAlignment(JTextField. RIGHT);
Formid_operador.setBounds(20, 270,80, 20);
Formid_operador.setVisible(true);
Formid_operador.addMouseListener(this);
 Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
painelPrincipal.add(Formid_operador);

JLabel lblid_produtoservico = new JLabel(" id_produtoservico");
lblid_produtoservico.setBounds(20, 300, 100, 20);
lblid_produtoservico.setVisible(true);
lblid_produtoservico. setFont( new Font("Dialog",Font.PLAIN,12));
lblid_produtoservico.setForeground(new Color(26,32,183));
painelPrincipal.add(lblid_produtoservico);

Formid_produtoservico.setHorizontalAlignment(JTextField. RIGHT);
Formid_produtoservico.setBounds(20, 320,80, 20);
Formid_produtoservico.setVisible(true);
Formid_produtoservico.addMouseListener(this);
 Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
painelPrincipal.add(Formid_produtoservico);

JLabel lblfg_receitadespesa = new JLabel(" fg_receitadespesa");
lblfg_receitadespesa.setBounds(20, 350, 100, 20);
lblfg_receitadespesa.setVisible(true);
lblfg_receitadespesa. setFont( new Font("Dialog",Font.PLAIN,12));
lblfg_receitadespesa.setForeground(new Color(26,32,183));
painelPrincipal.add(lblfg_receitadespesa);

Formfg_receitadespesa.setBounds(20, 370,100, 20);
Formfg_receitadespesa.setBounds(20, 370, 10, 20);
Formfg_receitadespesa.setVisible(true);
Formfg_receitadespesa.addMouseListener(this);
Formfg_receitadespesa.addKeyListener(this);
// The one-character flag field gets its own document settings, with arguments 1 and 0 instead of
// the 8 and 1 used by the numeric fields.
Formfg_receitadespesa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
painelPrincipal.add(Formfg_receitadespesa);

JLabel lblbordero_baixas_arq_id_bordero_baixas = new JLabel(" bordero_baixas_arq_id_bordero_baixas");
lblbordero_baixas_arq_id_bordero_baixas.setBounds(130, 280, 100, 20);
lblbordero_baixas_arq_id_bordero_baixas.setVisible(true);
lblbordero_baixas_arq_id_bordero_baixas. setFont( new Font("Dialog",Font.PLAIN,12));
lblbordero_baixas_arq_id_bordero_baixas.setForeground(new Color(26,32,183));
painelPrincipal.add(lblbordero_baixas_arq_id_bordero_baixas);

Formbordero_baixas_arq_id_bordero_baixas.setBounds(130, 300,320, 20);
Formbordero_baixas_arq_id_bordero_baixas.setVisible(true);
Formbordero_baixas_arq_id_bordero_baixas.addMouseListener(this);
Formbordero_baixas_arq_id_bordero_baixas.addKeyListener(this);
// These component names start with Pesq_, which marks them as the search fields tied to each
// foreign key.
Formbordero_baixas_arq_id_bordero_baixas.setName("Pesq_bordero_baixas_arq_id_bordero_baixas");
painelPrincipal.add(Formbordero_baixas_arq_id_bordero_baixas);


JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
lbloperador_arq_id_operador.setBounds(130, 280, 100, 20);
lbloperador_arq_id_operador.setVisible(true);
lbloperador_arq_id_operador. setFont( new Font("Dialog",Font.PLAIN,12));
lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
painelPrincipal.add(lbloperador_arq_id_operador);

Formoperador_arq_id_operador.setBounds(130, 300,320, 20);
Formoperador_arq_id_operador.setVisible(true);
Formoperador_arq_id_operador.addMouseListener(this);
Formoperador_arq_id_operador.addKeyListener(this);
Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
painelPrincipal.add(Formoperador_arq_id_operador);


JLabel lblprodutoservico_arq_id_produtoservico = new JLabel(" produtoservico_arq_id_produtoservico");
lblprodutoservico_arq_id_produtoservico.setBounds(130, 280, 100, 20);
lblprodutoservico_arq_id_produtoservico.setVisible(true);
lblprodutoservico_arq_id_produtoservico. setFont( new Font("Dialog",Font.PLAIN,12));
lblprodutoservico_arq_id_produtoservico.setForeground(new Color(26,32,183));
painelPrincipal.add(lblprodutoservico_arq_id_produtoservico);

Formprodutoservico_arq_id_produtoservico.setBounds(130, 300,320, 20);
Formprodutoservico_arq_id_produtoservico.setVisible(true);
Formprodutoservico_arq_id_produtoservico.addMouseListener(this);
Formprodutoservico_arq_id_produtoservico.addKeyListener(this);
Formprodutoservico_arq_id_produtoservico.setName("Pesq_produtoservico_arq_id_produtoservico");
painelPrincipal.add(Formprodutoservico_arq_id_produtoservico);


JLabel lbloper_nome = new JLabel("Nome");
lbloper_nome.setBounds(120, 280, 100, 20);
lbloper_nome.setVisible(true);
lbloper_nome. setFont( new Font("Dialog",Font.PLAIN,12));
lbloper_nome.setForeground(new Color(26,32,183));
painelPrincipal.add(lbloper_nome);

Formoper_nome.setBounds(120, 300, 320, 20);
Formoper_nome.setVisible(true);
Formoper_nome.addMouseListener(this);
painelPrincipal.add(Formoper_nome);


	frameBordero.add(painelPrincipal);
	frameBordero.setVisible(true);

	// Clearing resets the model as well as the fields, so the first save after opening is judged
	// from the cleared model's return code.
	LimparImagemBordero_baixas_recdesp();
	HabilitaFormBordero_baixas_recdesp();
	Formseq_bordero_baixas_recdesp.requestFocus();

}

	/**
	 * Copies every value of the model's current record into the form. Integer ids are shown
	 * through Integer.toString, so an empty record shows 0 rather than a blank field.
	 */
	private void BuscarBordero_baixas_recdesp(){

 String str = "";
str = Integer.toString(Bordero_baixas_recdesp.getseq_bordero_baixas_recdesp());
 Formseq_bordero_baixas_recdesp.setText(str);
str = Integer.toString(Bordero_baixas_recdesp.getid_bordero_baixas());
 Formid_bordero_baixas.setText(str);
// The money field and the date field take the model's objects directly rather than text.
Formvr_recdes.setValorObject( Bordero_baixas_recdesp.getvr_recdes());
Formdt_atu.setValue(Bordero_baixas_recdesp.getdt_atu());
str = Integer.toString(Bordero_baixas_recdesp.getid_operador());
 Formid_operador.setText(str);
str = Integer.toString(Bordero_baixas_recdesp.getid_produtoservico());
 Formid_produtoservico.setText(str);
Formfg_receitadespesa.setText( Bordero_baixas_recdesp.getfg_receitadespesa());
Formbordero_baixas_arq_id_bordero_baixas.setText(Bordero_baixas_recdesp.getExt_bordero_baixas_arq_id_bordero_baixas());
Formoperador_arq_id_operador.setText(Bordero_baixas_recdesp.getExt_operador_arq_id_operador());
Formprodutoservico_arq_id_produtoservico.setText(Bordero_baixas_recdesp.getExt_produtoservico_arq_id_produtoservico());
// The operator name comes from the record's own operator value here, while clearing the form fills
// it from Operador instead.
Formoper_nome.setText(Bordero_baixas_recdesp.getoperadorSistema_ext());

 }

	/**
	 * Resets the model's variables and puts default values in the fields: 0 for ids, 0.00 for the
	 * amount, the value of Validacao.data_hoje_usuario for the date and empty text for the flag
	 * and description fields.
	 */
	private void LimparImagemBordero_baixas_recdesp(){

  Bordero_baixas_recdesp.limpa_variavelBordero_baixas_recdesp();
  Formseq_bordero_baixas_recdesp.setText("0");
  Formid_bordero_baixas.setText("0");
  Formvr_recdes.setText("0.00");
  Formdt_atu.setValue( Validacao.data_hoje_usuario);
  Formid_operador.setText("0");
  Formid_produtoservico.setText("0");
  Formfg_receitadespesa.setText("");
  Formbordero_baixas_arq_id_bordero_baixas.setText("");
  Formoperador_arq_id_operador.setText("");
  Formprodutoservico_arq_id_produtoservico.setText("");
  Formseq_bordero_baixas_recdesp.requestFocus();
 Formoper_nome.setText( Operador.getoper_nome());

	}

	/**
	 * Copies the form back into the model before a save. An empty numeric field is stored as 0,
	 * and any other text goes through Integer.parseInt, so non-numeric text throws
	 * NumberFormatException out of the save handler.
	 */
	private void AtualizarTelaBufferBordero_baixas_recdesp(){

	int i = 0;
	String Formnulo = "";
	Formnulo = Formseq_bordero_baixas_recdesp.getText();
	if (Formnulo.length() == 0) {
	i = 0;
	 Bordero_baixas_recdesp.setseq_bordero_baixas_recdesp(i);
	} else
	{
	i = Integer.parseInt(Formseq_bordero_baixas_recdesp.getText());
	 Bordero_baixas_recdesp.setseq_bordero_baixas_recdesp(i);
	}

Formnulo = Formid_bordero_baixas.getText();
            if (Formnulo.length() == 0) {
              i=0;
                 Bordero_baixas_recdesp.setid_bordero_baixas(i);
            }else
                {
int auxi = Integer.parseInt(Formid_bordero_baixas.getText());
 Bordero_baixas_recdesp.setid_bordero_baixas(auxi);
 }

 // The amount is read through getValor of the money field, not parsed from its text.
 Bordero_baixas_recdesp.setvr_recdes(Formvr_recdes.getValor());

 // A DateField value is cast to Date; the second argument is passed unchanged to the model's
 // setter.
 Bordero_baixas_recdesp.setdt_atu((Date)Formdt_atu.getValue(), 0);

Formnulo = Formid_operador.getText();
            if (Formnulo.length() == 0) {
              i=0;
                 Bordero_baixas_recdesp.setid_operador(i);
            }else
                {
int auxi = Integer.parseInt(Formid_operador.getText());
 Bordero_baixas_recdesp.setid_operador(auxi);
 }

Formnulo = Formid_produtoservico.getText();
            if (Formnulo.length() == 0) {
              i=0;
                 Bordero_baixas_recdesp.setid_produtoservico(i);
            }else
                {
int auxi = Integer.parseInt(Formid_produtoservico.getText());
 Bordero_baixas_recdesp.setid_produtoservico(auxi);
 }

 // The flag is copied as raw text, so an empty field stores an empty string.
 Bordero_baixas_recdesp.setfg_receitadespesa(Formfg_receitadespesa.getText());

	}

	/**
	 * Makes every input field editable, including the three description fields; only the operator
	 * name stays read-only.
	 */
	private void HabilitaFormBordero_baixas_recdesp(){

  Formseq_bordero_baixas_recdesp.setEditable(true);
  Formid_bordero_baixas.setEditable(true);
  Formvr_recdes.setEditable(true);
  Formdt_atu.setEnabled(true);
  Formid_operador.setEditable(true);
  Formid_produtoservico.setEditable(true);
  Formfg_receitadespesa.setEditable(true);
  Formbordero_baixas_arq_id_bordero_baixas.setEditable(true);
  Formoperador_arq_id_operador.setEditable(true);
  Formprodutoservico_arq_id_produtoservico.setEditable(true);
 Formoper_nome.setEditable(false);

	}

	/**
	 * Used after a record is loaded. The main fields stay editable, but the three description
	 * fields are locked. The operator name field is not touched here.
	 */
	private void DesativaFormBordero_baixas_recdesp(){

  Formseq_bordero_baixas_recdesp.setEditable(true);
  Formid_bordero_baixas.setEditable(true);
  Formvr_recdes.setEditable(true);
  Formdt_atu.setEnabled(true);
  Formid_operador.setEditable(true);
  Formid_produtoservico.setEditable(true);
  Formfg_receitadespesa.setEditable(true);
  Formbordero_baixas_arq_id_bordero_baixas.setEditable(false);
  Formoperador_arq_id_operador.setEditable(false);
  Formprodutoservico_arq_id_produtoservico.setEditable(false);

	}

	/**
	 * Locks a foreign-key id together with its description field.
	 */
	private void DesativaFormBordero_baixas_arq_id_bordero_baixas(){

  Formbordero_baixas_arq_id_bordero_baixas.setEditable(false);
  Formid_bordero_baixas.setEditable(false);

	}

	private void BuscarBordero_baixas_arq_id_bordero_baixas(){

  throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Bordero_baixas\n");

	}

	private void DesativaFormOperador_arq_id_operador(){

  Formoperador_arq_id_operador.setEditable(false);
  Formid_operador.setEditable(false);

	}

	private void BuscarOperador_arq_id_operador(){

  throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Operador\n");

	}

	private void DesativaFormProdutoservico_arq_id_produtoservico(){

  Formprodutoservico_arq_id_produtoservico.setEditable(false);
  Formid_produtoservico.setEditable(false);

	}

	/**
	 * Copies the current product/service description and sequence from the Produtoservico model
	 * into the matching pair of form fields.
	 */
	private void BuscarProdutoservico_arq_id_produtoservico(){

  Formprodutoservico_arq_id_produtoservico.setText(Produtoservico.getdescricao());
String str = "";
str = Integer.toString(Produtoservico.getseqprodutoservico());
Formid_produtoservico.setText(str);

	}

	/**
	 * Returns 0, the value the save branch treats as valid, so a save always goes on to the
	 * confirmation dialog.
	 */
	public int ValidarDDBordero_baixas_recdesp(){
    
     int retornoValidacao = 0;
    
                 return retornoValidacao;
    
	}

@Override
	public void keyTyped(KeyEvent e) {
	}

	@Override
	public void keyPressed(KeyEvent event) {
	throw new Error("Unresolved compilation problems: \n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Bordero_baixas\n\tThe method setdescricao(String) is undefined for the type Operador\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Bordero_baixas\n\tThe method setdescricao(String) is undefined for the type Operador\n");
	}

/**
 * Handles every button that registered this object. Each if compares the event source with one
 * button; only one can match, so the order of the checks does not change the result.
 */
@Override
	public void actionPerformed(ActionEvent e) {
	Object o = e.getSource();
	 if (o == jButtonLookup_Bordero_baixas_recdesp) {
    // The button is disabled first, so a second click cannot open another lookup while this one is
    // open.
    jButtonLookup_Bordero_baixas_recdesp.setEnabled(false);
    criarTelaLookup_Bordero_baixas_recdesp();
    // The grid is filled after the window is built, because the fill writes into the table model
    // the build creates.
    MontagridPesquisaLookup_Bordero_baixas_recdesp();
	}

   if (o == jButtonSalva) {
 // The model is refreshed from the fields before validation, so the return code read next belongs
 // to the last lookup, not to this copy.
 AtualizarTelaBufferBordero_baixas_recdesp();
      int Keysave = ValidarDDBordero_baixas_recdesp();
      if (Keysave == 0) {
         
	    int i = Bordero_baixas_recdesp.getRetornoBancoBordero_baixas_recdesp();
		// A return code of 0 from the last lookup means no stored record matched, so the save is
		// treated as an insert; any other code is treated as an update.
		if (i == 0) {
Object[] options = { "Sim", "Não" };
        int fecha = 0;
        // showOptionDialog returns the index of the chosen option, so 0 means Sim. Choosing Não
        // gives 1 and closing the dialog gives -1, and both skip the write.
        fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
        JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
        if (fecha == 0) {
          // The fields are copied into the model again after the dialog closes, so the write uses
          // the values on screen at that moment.
          AtualizarTelaBufferBordero_baixas_recdesp();
         Bordero_baixas_recdesp.incluirBordero_baixas_recdesp(0);
             }
    }
 else
      {    
        Object[] options = { "Sim", "Não" };
        int fecha = 0;
        fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
        JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
        if (fecha == 0) {
          AtualizarTelaBufferBordero_baixas_recdesp();
         Bordero_baixas_recdesp.AlterarBordero_baixas_recdesp( 0);
       
    }
}
}
  }
	if (o == jButtonLimpa) {  
         // Resets the form to defaults and unlocks all fields, including the description fields
         // that loading a record had locked.
         LimparImagemBordero_baixas_recdesp();
         HabilitaFormBordero_baixas_recdesp();
    	}
	if (o == jButtonExclui) {
		// Deletion is refused with an error dialog, and nothing is removed.
		JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
		return;
}
if (o == jButtonAnterior) {
 int i = 0;
 // Moving back needs a starting sequence; with an empty field the handler only returns focus to
 // that field.
 String Formnulo = Formseq_bordero_baixas_recdesp.getText();
            if (Formnulo.length() == 0) {
 Formseq_bordero_baixas_recdesp.requestFocus();
              return;
            }
 i = Integer.parseInt(Formseq_bordero_baixas_recdesp.getText());
                Bordero_baixas_recdesp.setseq_bordero_baixas_recdesp(i);
// The model searches from the sequence just set; after the search the form is refilled and the
// description fields are locked.
Bordero_baixas_recdesp.BuscarMenorArquivoBordero_baixas_recdesp(0, 0);
BuscarBordero_baixas_recdesp();
DesativaFormBordero_baixas_recdesp();
}
if (o == jButtonProximo) {
 int i=0;
 String Formnulo = Formseq_bordero_baixas_recdesp.getText();
            // Unlike moving back, an empty field here moves forward from sequence 0.
            if (Formnulo.length() == 0) {
i=0;
                Bordero_baixas_recdesp.setseq_bordero_baixas_recdesp(i);
            }else
                {
i = Integer.parseInt(Formseq_bordero_baixas_recdesp.getText());
                Bordero_baixas_recdesp.setseq_bordero_baixas_recdesp(i);
	  }
Bordero_baixas_recdesp.BuscarMaiorArquivoBordero_baixas_recdesp(0, 0);
BuscarBordero_baixas_recdesp();
DesativaFormBordero_baixas_recdesp();
}
if (o == jButtonUltimo) {
// Last and first do not read the sequence field; the model positions itself at the end or start of
// the table.
Bordero_baixas_recdesp.FimArquivoBordero_baixas_recdesp(0, 0);
BuscarBordero_baixas_recdesp();
DesativaFormBordero_baixas_recdesp();
}
if (o == jButtonPrimeiro) {
Bordero_baixas_recdesp.InicioArquivoBordero_baixas_recdesp(0, 0);
BuscarBordero_baixas_recdesp();
DesativaFormBordero_baixas_recdesp();
}
	}

@Override
	public void keyReleased(KeyEvent e) {
	}

/**
 * A right click (BUTTON3) on a form field opens the Botao_Direito_Mouse context menu at the click
 * position. The event source is cast to JTextComponent, the type that menu receives.
 */
@Override
	public void mouseClicked(MouseEvent e) {
   int indice = 0;
indice=e.getButton();
  if (e.getButton() == MouseEvent.BUTTON3) {
JTextComponent vai = (JTextComponent) e.getComponent();
  Botao_Direito_Mouse editMenu = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
  } 
} 

@Override
	public void mouseEntered(MouseEvent e) {
	}

@Override
	public void mouseExited(MouseEvent e) {
	}

@Override
	public void mousePressed(MouseEvent e) {

	}

@Override
	public void mouseReleased(MouseEvent e) {
	}  

}
