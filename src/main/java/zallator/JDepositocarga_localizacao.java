/*
 * A Swing data-entry screen for one row of the Depositocarga_localizacao table, with a lookup
 * window that lists every row by code and description. Data moves in two directions through the
 * Depositocarga_localizacao object held in a field. AtualizarTelaBufferDepositocarga_localizacao
 * copies the text fields into it before an insert or alter. BuscarDepositocarga_localizacao copies
 * it back onto the screen after any lookup or navigation call. Toolbar buttons and function keys
 * reach the same actions; the keys for first, previous, next and last pick the search order from
 * the focused component's name. criarTelaDepositocarga_localizacao must run first, because it
 * wires every listener and shows the window.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance acts as the action, key and mouse listener for its own components, so each handler
 * tells the sources apart by object identity or by component name.
 */
public class JDepositocarga_localizacao implements ActionListener,KeyListener,MouseListener {

/**
 * Record object shared by every handler: lookups load into it, the screen is refilled from it, and
 * its getRetornoBancoDepositocarga_localizacao result decides between insert and alter when
 * saving.
 */
Depositocarga_localizacao Depositocarga_localizacao = new Depositocarga_localizacao();
/**
 * Used only by the F3, F7, F8 and F9 branches that match the names Pesq_Formid_depositocarga and
 * Pesq_deposito_carga_arq_id_depositocarga; its results go to the two related-record fields.
 */
Deposito_carga Deposito_carga = new Deposito_carga();
																										// ******* Inicio Metadados Formulario	
private JFrame f = new JFrame();
/**
 * Panel with a null layout, so every label and field below must be placed with setBounds or it
 * will not show.
 */
private JPanel pl = new JPanel();
/**
 * Code field; its component name Pesq_seq_depositolocalizacao is what keyPressed matches for
 * code-ordered navigation and for Enter.
 */
private JTextField Formseq_depositolocalizacao = new JTextField("");
private JTextField Formid_depositocarga = new JTextField("");
private JTextField Formsigla = new JTextField("");
private JTextField Formds_localizacao = new JTextField("");
private JTextField Formfg_vertical = new JTextField("");
private JTextField Formds_rua = new JTextField("");
private JTextField Formds_predio = new JTextField("");
private JTextField Formds_andar = new JTextField("");
private JTextField Formid_operador = new JTextField("");
/**
 * Date widget whose value is cast to Date when buffered and set to Validacao.data_hoje_usuario
 * when the screen is cleared.
 */
private DateField Formdt_atualiz = new DateField();
/**
 * Both capacity fields are read with getValor, filled with setValorObject, and reset to the text
 * 0.00 on clear.
 */
private JTextFieldMoedaReal Formcapacidade_peso = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formcapacidade_volume = new JTextFieldMoedaReal(2);

/**
 * Read-only text for the related record; it is filled from
 * getExt_deposito_carga_arq_id_depositocarga after a load, or from Deposito_carga by the
 * related-record navigation.
 */
private JTextField Formdeposito_carga_arq_id_depositocarga = new JTextField("");

/**
 * Read-only operator name, filled from Operador on clear and from the record object after a load.
 */
private JTextField Formoper_nome = new JTextField("");

																										// ******* Fim Metadados Formulario
private JToolBar jBarraFerramentas = new JToolBar();
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();

/**
 * Disabled while a lookup window is open and enabled again when a row is picked or the window is
 * closed, so only one lookup window is open at a time from this button.
 */
private JButton jButtonLookup_Depositocarga_localizacao = new JButton();

																										// ******* Inicio Metadados Lookup

																										// *******
																										// Inicio
																										// Lookup
																										// Depositocarga_localizacao

private JTable jTableLookup_Depositocarga_localizacao = null;
/**
 * These four lookup fields are rebuilt on every criarTelaLookup_Depositocarga_localizacao call;
 * MontagridPesquisaLookup_Depositocarga_localizacao writes into the model and so must run after
 * it.
 */
private JScrollPane jScrollLookup_Depositocarga_localizacao = null;
private Vector linhasLookup_Depositocarga_localizacao = null;
private Vector colunasLookup_Depositocarga_localizacao = null;
private DefaultTableModel TableModelLookup_Depositocarga_localizacao = null;

																										// *******
																										// Fim
																										// Lookup
																										// Depositocarga_localizacao

																										// ******* Fim Metadados Lookup

public void criarTelaLookup_Depositocarga_localizacao(){
	// A new frame is built on each call; it is not kept in a field and is closed by the pick
	// button's dispose or hidden by the close box.
	JFrame g1   = new JFrame();
    JPanel telaLookup_Depositocarga_localizacao = new JPanel();
	// Null layout, so the scroll pane and the pick button rely on their setBounds values.
	telaLookup_Depositocarga_localizacao.setLayout(null);
	telaLookup_Depositocarga_localizacao.setVisible(true);
	
	linhasLookup_Depositocarga_localizacao = new Vector();
	colunasLookup_Depositocarga_localizacao = new Vector();
	
								// ******* Inicio Carga Metadados Lookup Depositocarga_localizacao ********// -----
								colunasLookup_Depositocarga_localizacao.add(" Carteira"); 
								// The header texts stand as given; the grid puts the formatted
								// code in column 0 and ds_localizacao in column 1, and the pick
								// handler reads column 0.
								colunasLookup_Depositocarga_localizacao.add(" Nome"); 
								// ******* Fim Carga Metadados Lookup Depositocarga_localizacao ********/	
								

	TableModelLookup_Depositocarga_localizacao = new DefaultTableModel(linhasLookup_Depositocarga_localizacao,colunasLookup_Depositocarga_localizacao);
	
	// Rows are added to the model later by MontagridPesquisaLookup_Depositocarga_localizacao, so
	// the table starts empty.
	jTableLookup_Depositocarga_localizacao = new JTable(TableModelLookup_Depositocarga_localizacao);
	jTableLookup_Depositocarga_localizacao.setVisible(true);
	jTableLookup_Depositocarga_localizacao.getTableHeader().setReorderingAllowed(false); // usuario nao move a coluna
	jTableLookup_Depositocarga_localizacao.getTableHeader().setResizingAllowed(false); // usuario nao amplia ou diminui coluna
	jTableLookup_Depositocarga_localizacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Depositocarga_localizacao.setForeground(Color.black);
	// Single selection, because the pick handler reads just one selected row.
	jTableLookup_Depositocarga_localizacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Depositocarga_localizacao.setGridColor(Color.lightGray);
	jTableLookup_Depositocarga_localizacao.setShowHorizontalLines(true);
	jTableLookup_Depositocarga_localizacao.setShowVerticalLines(true);
	jTableLookup_Depositocarga_localizacao.setEnabled(true); 
	// With auto-resize off, the preferred widths of 70 and 290 set below hold exactly, giving 360
	// pixels inside a 380-pixel scroll pane that also keeps a vertical bar.
	jTableLookup_Depositocarga_localizacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); // false Desabilita redimensionamento
	// With a row sorter, the indexes stay in view order; getSelectedRow and JTable.getValueAt both
	// use view coordinates, so a sorted grid still returns the row the user clicked.
	jTableLookup_Depositocarga_localizacao.setAutoCreateRowSorter(true);
	jTableLookup_Depositocarga_localizacao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
	
								// ******* Inicio Ajusta Tamanho das Colunas Lookup Depositocarga_localizacao ******// -----
									jTableLookup_Depositocarga_localizacao.getColumnModel().getColumn(0).setPreferredWidth(70);
									jTableLookup_Depositocarga_localizacao.getColumnModel().getColumn(1).setPreferredWidth(290);
								
								// ******* Fim Ajusta Tamanho das Colunas Lookup Depositocarga_localizacao *******/
								
	jScrollLookup_Depositocarga_localizacao = new JScrollPane(jTableLookup_Depositocarga_localizacao);
	jScrollLookup_Depositocarga_localizacao.setVisible(true);
	// The pane spans x 20 to 400 and y 20 to 280 inside the 420 by 350 frame, leaving room for the
	// pick button at y 290.
	jScrollLookup_Depositocarga_localizacao.setBounds(20,20,380,260);
	jScrollLookup_Depositocarga_localizacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Depositocarga_localizacao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Depositocarga_localizacao.add(jScrollLookup_Depositocarga_localizacao);
	
	// Pick button: it copies the selected code into the main screen, loads that record, and closes
	// this window.
	JButton ButtonExporta = new JButton("Depositocarga_localizacao");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener(){ 
		public void actionPerformed(ActionEvent e){
			String retorna = "";
			String retorna_Cod_Depositocarga_localizacao = "";
			int ver_linha = 0;
			Object obj = null;
			// No selected row returns -1, which shows the error and keeps the window open.
			ver_linha = jTableLookup_Depositocarga_localizacao.getSelectedRow();
			if ( ver_linha < 0 ){
				 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE );
				return;
			}
			
			// Column 0 holds the code as formatted by Validacao.preencheZerosEsquerda; trim and
			// parseInt turn it back into the int key.
			obj = jTableLookup_Depositocarga_localizacao.getValueAt( jTableLookup_Depositocarga_localizacao.getSelectedRow() , 0);
			retorna_Cod_Depositocarga_localizacao = obj.toString().trim();
			retorna = retorna_Cod_Depositocarga_localizacao;
			
			Formseq_depositolocalizacao.setText( retorna );
			// The steps run in this order: set the key on the record object, load it, copy it onto
			// the screen, lock the key fields, then close the window.
			Depositocarga_localizacao.setseq_depositolocalizacao( Integer.parseInt(retorna) );
			// This is the record object's own lookup call; the next line is this class's private
			// method of the same name, which only copies the loaded values onto the screen.
			Depositocarga_localizacao.BuscarDepositocarga_localizacao(0);
			BuscarDepositocarga_localizacao();
			DesativaFormDepositocarga_localizacao();
			// Disposing here skips windowClosing, so the lookup button is enabled again explicitly
			// on the next line.
			g1.dispose();
			jButtonLookup_Depositocarga_localizacao.setEnabled(true);
			
			} });
	 telaLookup_Depositocarga_localizacao.add(ButtonExporta);
	 
	g1.setSize(420,350); 
	g1.setTitle("Depositocarga_localizacao");
    // Hide-on-close keeps the frame alive, but the listener added below still enables the lookup
    // button again when the user closes it.
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Depositocarga_localizacao);
    g1.setVisible(true);
	// Centralizar Tela
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	// Centering example: on a 1366 by 768 screen the 420 by 350 window goes to x = (1366 - 420) /
	// 2 = 473 and y = (768 - 350) / 2 = 209.
	Dimension windowSize = g1.getSize();
	int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x,y);
	// The no-argument windowClosed is a local helper called from windowClosing, not the
	// WindowAdapter callback, so it runs when the user clicks the close box.
	g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {windowClosed();}
		protected void windowClosed(){jButtonLookup_Depositocarga_localizacao.setEnabled(true);}});
	
}//-----

public void MontagridPesquisaLookup_Depositocarga_localizacao(){
    // Clearing the rows first means a second fill of the same model does not stack duplicate rows.
    TableModelLookup_Depositocarga_localizacao.setRowCount(0);
    // Opened here and closed in the finally block as well as in the try, so it is released even
    // when the query or a row throws.
    Connection con = Conexao.obterConexao();
    String q = "";

    String str2   = "";

	// The query is built only from constant text, with no values from the screen, and lists all
	// rows in code order.
	q = q + "select ";
					// ******* Inicio Listagem Lookup Depositocarga_localizacao ****** 

		q = q + "seq_depositolocalizacao,ds_localizacao";
		q = q + " from Depositocarga_localizacao";
		q = q + " order by seq_depositolocalizacao";

					// ******* Fim Listagem Lookup Depositocarga_localizacao ******

			try {
			        	Statement st = con.createStatement();
			            ResultSet rs = st.executeQuery(q);
		
						while(rs.next()){
								Vector linhagrid1 = new Vector();
        
								// Column 1 is read as an int and passed to
								// Validacao.preencheZerosEsquerda with width 4 before it goes into
								// the grid.
								str2 = Validacao.preencheZerosEsquerda( rs.getInt(1),4);
								linhagrid1.addElement(str2);
								// A null ds_localizacao makes trim throw. That exception is reported by
								// the "Erro 6" handler, and the rows added so far stay in the
								// grid.
								linhagrid1.addElement(rs.getString(2).trim());
											
                                TableModelLookup_Depositocarga_localizacao.addRow(linhagrid1);
						} // do While
				    			// Tells the table to repaint after the loop has added every row.
				    			TableModelLookup_Depositocarga_localizacao.fireTableDataChanged();
							// The connection is closed again in finally; the SQLException from
							// that second close is caught and ignored there.
							st.close(); 
						con.close(); 
					rs.close();

			} catch(SQLException e5){
  				JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			} catch(Exception e6){
  				JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			} finally {
				// Runs on every path, including after Erro 5 or Erro 6, so the connection is
				// always given back.
				try { con.close(); } catch(SQLException e7){}
			} // try


} // MontagridPesquisaLookup_Depositocarga_localizacao

/**
 * Builds and shows the main window. Listeners are added to the instance-field components, so a
 * second call on the same object adds a second set and each event then fires twice.
 */
public void criarTelaDepositocarga_localizacao(){
				// Inicio Tamanho do Formulario
				f.setSize(570,390); 
				f.setTitle("Depositocarga_localizacao");
				f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
				f.setResizable(false);
				// Centralizar Tela
				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				Dimension windowSize = f.getSize();
				// Centering works as in the lookup window; for 570 by 390 on a 1366 by 768 screen
				// it gives x = 398 and y = 189.
				int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
				int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
				f.setLocation(x,y);
				// The close handler does nothing, and with hide-on-close the form keeps its field
				// values while hidden.
				f.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {windowClosed();}
				protected void windowClosed(){}});
				
				// Fim Tamanho do Formulario
		pl.setLayout(null);
		pl.setVisible(true);
                                                                                                // Barra Menu Formulario Inicio
				jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
				jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
				jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
				jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
				jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
				jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
				jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
				// The tooltip keys map to keyPressed: F2, F5 and F6 work in any field with this
				// key listener, while F3, F7, F8 and F9 act only when the focused field has one of
				// the Pesq names.
				jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)"); 
				jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)"); 
				jButtonProximo.setToolTipText("Ir para o próximo registro (F8)"); 
				jButtonUltimo.setToolTipText("Ir para o último registro (F9)"); 
				jButtonSalva.setToolTipText("Salvar (F2)");
				jButtonExclui.setToolTipText("Excluir (F6)"); 
				jButtonLimpa.setToolTipText("Limpar Tudo (F5)"); 
				// Every toolbar button shares this listener; actionPerformed compares the event
				// source with each button field.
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
				// The toolbar sits on the null-layout panel at the top left, 250 pixels wide,
				// above the first label row at y 50.
				jBarraFerramentas.setBounds(1,1,250,40);
				pl.add(jBarraFerramentas, null);
                                                                                                // Barra Menu Formulario Fim

																								// ******* Inicio Label Formulario Inicio
//------									
		JLabel lblid_depositocarga = new JLabel(" id_depositocarga");
		lblid_depositocarga.setBounds(20,50,100,20);
		lblid_depositocarga.setVisible(true);
		lblid_depositocarga.setFont(new Font("Dialog",Font.PLAIN,12));
		lblid_depositocarga.setForeground(new Color(26,32,183));
		pl.add(lblid_depositocarga);
//------
		Formid_depositocarga.setHorizontalAlignment(JTextField.RIGHT);
		Formid_depositocarga.setBounds(20,70,80,20);
		Formid_depositocarga.setVisible(true);
		Formid_depositocarga.addMouseListener(this);
		Formid_depositocarga.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		pl.add(Formid_depositocarga);
//------
		JLabel lbldeposito_carga_arq_id_depositocarga = new JLabel(" deposito_carga_arq_id_depositocarga");
		lbldeposito_carga_arq_id_depositocarga.setBounds(130,50,100,20);
		lbldeposito_carga_arq_id_depositocarga.setVisible(true);
		lbldeposito_carga_arq_id_depositocarga.setFont(new Font("Dialog",Font.PLAIN,12));
		lbldeposito_carga_arq_id_depositocarga.setForeground(new Color(26,32,183));
		pl.add(lbldeposito_carga_arq_id_depositocarga);
//------
		Formdeposito_carga_arq_id_depositocarga.setBounds(130,70,320,20);
		Formdeposito_carga_arq_id_depositocarga.setVisible(true);
		Formdeposito_carga_arq_id_depositocarga.addMouseListener(this);
		pl.add(Formdeposito_carga_arq_id_depositocarga);
		//------
		JLabel lblseq_depositolocalizacao = new JLabel("Id Localização");
		lblseq_depositolocalizacao.setBounds(20,100,100,20);
		lblseq_depositolocalizacao.setVisible(true);
		lblseq_depositolocalizacao.setFont(new Font("Dialog",Font.PLAIN,12));
		lblseq_depositolocalizacao.setForeground(new Color(26,32,183));
		pl.add(lblseq_depositolocalizacao);
//------
		Formseq_depositolocalizacao.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_depositolocalizacao.setBounds(20,120,80,20);
		Formseq_depositolocalizacao.setVisible(true);
		Formseq_depositolocalizacao.addMouseListener(this);
		Formseq_depositolocalizacao.addKeyListener(this);
		// This name selects the code-ordered branches (second argument 0) in keyPressed and
		// enables the Enter lookup.
		Formseq_depositolocalizacao.setName("Pesq_seq_depositolocalizacao");
		Formseq_depositolocalizacao.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		pl.add(Formseq_depositolocalizacao);
		// Empty handler; the working focus logic is in the second focus listener added below.
		Formseq_depositolocalizacao.addFocusListener(new FocusAdapter(){
			public void focusGained(FocusEvent e){};
			});
		// On leaving the field, an empty code does nothing, so a new record can still be typed;
		// otherwise the record is looked up and the screen is refilled and locked only when the
		// return code is 1.
		Formseq_depositolocalizacao.addFocusListener(new FocusAdapter(){ // ------
			public void focusLost(FocusEvent e)
			{ 
				String Formnulo = Formseq_depositolocalizacao.getText();
			    if(Formnulo.length() == 0){
			      }else{
						int conv = Integer.parseInt(Formseq_depositolocalizacao.getText() );
						Depositocarga_localizacao.setseq_depositolocalizacao(conv);
						Depositocarga_localizacao.BuscarDepositocarga_localizacao(0);
						int i = Depositocarga_localizacao.getRetornoBancoDepositocarga_localizacao();
					    if(i == 1){
							BuscarDepositocarga_localizacao();
							DesativaFormDepositocarga_localizacao();
					    };
			     };
			}});	
	// Placed just right of the 80-pixel code field at x 20, so it lines up with the code box on
	// the same row.
	jButtonLookup_Depositocarga_localizacao.setBounds(100,120,20,20);
	jButtonLookup_Depositocarga_localizacao.setVisible(true);
	jButtonLookup_Depositocarga_localizacao.setToolTipText(" Clique aqui para buscar um registro"); 
	jButtonLookup_Depositocarga_localizacao.addActionListener(this);
	jButtonLookup_Depositocarga_localizacao.setEnabled(true);
	jButtonLookup_Depositocarga_localizacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Depositocarga_localizacao);
//------
		JLabel lblds_localizacao = new JLabel("Descrição");
		lblds_localizacao.setBounds(130,100,100,20);
		lblds_localizacao.setVisible(true);
		lblds_localizacao.setFont(new Font("Dialog",Font.PLAIN,12));
		lblds_localizacao.setForeground(new Color(26,32,183));
		pl.add(lblds_localizacao);
//------
		Formds_localizacao.setBounds(130,120,320,20);
		Formds_localizacao.setVisible(true);
		Formds_localizacao.addMouseListener(this);
		Formds_localizacao.addKeyListener(this);
		// This name selects the description-ordered branches (second argument 1): the typed text
		// is set as ds_localizacao before navigating.
		Formds_localizacao.setName("Pesq_descricao");
		Formds_localizacao.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE, 60,0));
		pl.add(Formds_localizacao);
//------

//------
		JLabel lblsigla = new JLabel("Sigla");
		lblsigla.setBounds(460,100,100,20);
		lblsigla.setVisible(true);
		lblsigla.setFont(new Font("Dialog",Font.PLAIN,12));
		lblsigla.setForeground(new Color(26,32,183));
		pl.add(lblsigla);
//------
		Formsigla.setBounds(460,120,70,20);
		Formsigla.setVisible(true);
		Formsigla.addMouseListener(this);
		Formsigla.addKeyListener(this);
		// Sigla takes up to 5 characters, per the document built from Validacao.getDocumento with
		// length 5.
		Formsigla.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE, 5,0));
		pl.add(Formsigla);
//------
		JLabel lblds_rua = new JLabel("Rua");
		lblds_rua.setBounds(20,150,100,20);
		lblds_rua.setVisible(true);
		lblds_rua.setFont(new Font("Dialog",Font.PLAIN,12));
		lblds_rua.setForeground(new Color(26,32,183));
		pl.add(lblds_rua);
//------
		Formds_rua.setBounds(20,170,200,20);
		Formds_rua.setVisible(true);
		Formds_rua.addMouseListener(this);
		Formds_rua.addKeyListener(this);
		Formds_rua.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE, 20,0));
		pl.add(Formds_rua);
//------
		JLabel lblfg_vertical = new JLabel(" fg_vertical");
		lblfg_vertical.setBounds(320,150,100,20);
		lblfg_vertical.setVisible(true);
		lblfg_vertical.setFont(new Font("Dialog",Font.PLAIN,12));
		lblfg_vertical.setForeground(new Color(26,32,183));
		pl.add(lblfg_vertical);
//------
		Formfg_vertical.setBounds(320,170,100,20);
		Formfg_vertical.setVisible(true);
		Formfg_vertical.addMouseListener(this);
		Formfg_vertical.addKeyListener(this);
		// Document length 1, so fg_vertical holds a single character.
		Formfg_vertical.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
		pl.add(Formfg_vertical);
//------
		JLabel lblds_predio = new JLabel("Predio");
		lblds_predio.setBounds(20,200,100,20);
		lblds_predio.setVisible(true);
		lblds_predio.setFont(new Font("Dialog",Font.PLAIN,12));
		lblds_predio.setForeground(new Color(26,32,183));
		pl.add(lblds_predio);
//------
		Formds_predio.setBounds(20,220,200,20);
		Formds_predio.setVisible(true);
		Formds_predio.addMouseListener(this);
		Formds_predio.addKeyListener(this);
		Formds_predio.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE, 20,0));
		pl.add(Formds_predio);
//------
		JLabel lblcapacidade_volume = new JLabel("Capacidade Volume");
		lblcapacidade_volume.setBounds(320,220,100,20);
		lblcapacidade_volume.setVisible(true);
		lblcapacidade_volume.setFont(new Font("Dialog",Font.PLAIN,12));
		lblcapacidade_volume.setForeground(new Color(26,32,183));
		pl.add(lblcapacidade_volume);
//------
		Formcapacidade_volume.setBounds(320,220,100,20);
		Formcapacidade_volume.setHorizontalAlignment(JTextField.RIGHT);
		Formcapacidade_volume.setVisible(true);
		Formcapacidade_volume.addMouseListener(this);
		pl.add(Formcapacidade_volume);
//------
		JLabel lblds_andar = new JLabel("Andar");
		lblds_andar.setBounds(20,250,100,20);
		lblds_andar.setVisible(true);
		lblds_andar.setFont(new Font("Dialog",Font.PLAIN,12));
		lblds_andar.setForeground(new Color(26,32,183));
		pl.add(lblds_andar);
//------
		Formds_andar.setBounds(20,270,200,20);
		Formds_andar.setVisible(true);
		Formds_andar.addMouseListener(this);
		Formds_andar.addKeyListener(this);
		Formds_andar.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE, 20,0));
		pl.add(Formds_andar);
//------
		JLabel lblcapacidade_peso = new JLabel("Capacidade Peso");
		lblcapacidade_peso.setBounds(320,250,100,20);
		lblcapacidade_peso.setVisible(true);
		lblcapacidade_peso.setFont(new Font("Dialog",Font.PLAIN,12));
		lblcapacidade_peso.setForeground(new Color(26,32,183));
		pl.add(lblcapacidade_peso);
//------
		Formcapacidade_peso.setBounds(320,270,100,20);
		Formcapacidade_peso.setHorizontalAlignment(JTextField.RIGHT);
		Formcapacidade_peso.setVisible(true);
		Formcapacidade_peso.addMouseListener(this);
		pl.add(Formcapacidade_peso);
//------
		JLabel lblid_operador = new JLabel("Operador");
		lblid_operador.setBounds(20,300,100,20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog",Font.PLAIN,12));
		lblid_operador.setForeground(new Color(26,32,183));
		pl.add(lblid_operador);
//------
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20,320,80,20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		pl.add(Formid_operador);
//------
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130,300,100,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
//------
		Formoper_nome.setBounds(130,320,320,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);

		pl.add(Formoper_nome);
		//------
		JLabel lbldt_atualiz = new JLabel("Atualização");
		lbldt_atualiz.setBounds(460,300,100,20);
		lbldt_atualiz.setVisible(true);
		lbldt_atualiz.setFont(new Font("Dialog",Font.PLAIN,12));
		lbldt_atualiz.setForeground(new Color(26,32,183));
		pl.add(lbldt_atualiz);
		//------
		Formdt_atualiz.setBounds(460,320,80,20);
		Formdt_atualiz.setVisible(true);
		Formdt_atualiz.addMouseListener(this);
		pl.add(Formdt_atualiz);

																								// ******* Fim Label	Formulario		
			
	f.add(pl);
	// The window is shown before clearing, and the clear then sets the default date, the zero
	// capacities and the operator, and moves focus to the code field.
	f.setVisible(true);
	// Clearing and then enabling leaves the form ready for a new record, with the key field
	// editable.
	LimparImagemDepositocarga_localizacao();
	HabilitaFormDepositocarga_localizacao();
	Formseq_depositolocalizacao.requestFocus();

}
//------
private void BuscarDepositocarga_localizacao(){
			// Copies the record object onto the screen. Int values go through Integer.toString, so
			// a record with id_depositocarga 0 shows "0" rather than an empty box, and that "0" is
			// read back as 0 when saving.
			String str = "";
		    str =  Integer.toString(Depositocarga_localizacao.getseq_depositolocalizacao());
		    Formseq_depositolocalizacao.setText(str);
		    str =  Integer.toString(Depositocarga_localizacao.getid_depositocarga());
		    Formid_depositocarga.setText(str);
		    Formsigla.setText(Depositocarga_localizacao.getsigla());
		    Formds_localizacao.setText(Depositocarga_localizacao.getds_localizacao());
		    Formfg_vertical.setText(Depositocarga_localizacao.getfg_vertical());
		    Formds_rua.setText(Depositocarga_localizacao.getds_rua());
		    Formds_predio.setText(Depositocarga_localizacao.getds_predio());
		    Formds_andar.setText(Depositocarga_localizacao.getds_andar());
		    str =  Integer.toString(Depositocarga_localizacao.getid_operador());
		    Formid_operador.setText(str);
            Formdt_atualiz.setValue(Depositocarga_localizacao.getdt_atualiz());
		    Formcapacidade_peso.setValorObject(Depositocarga_localizacao.getcapacidade_peso());
		    Formcapacidade_volume.setValorObject(Depositocarga_localizacao.getcapacidade_volume());

    // The two related-record names come from the record object's getExt getters, not from
    // Deposito_carga.
    Formdeposito_carga_arq_id_depositocarga.setText(Depositocarga_localizacao.getExt_deposito_carga_arq_id_depositocarga());
    Formoper_nome.setText(Depositocarga_localizacao.getExt_operador_arq_id_operador());
	}
//------
private void LimparImagemDepositocarga_localizacao(){
	    // The record object is reset before the fields, so a save right after clearing sends only
	    // what is then on screen.
	    Depositocarga_localizacao.limpa_variavelDepositocarga_localizacao();
	Formseq_depositolocalizacao.setText("");
	Formid_depositocarga.setText("");
		Formsigla.setText("");
		Formds_localizacao.setText("");
		Formfg_vertical.setText("");
		Formds_rua.setText("");
		Formds_predio.setText("");
		Formds_andar.setText("");
        // New records default to the date in Validacao.data_hoje_usuario and to capacities of
        // 0.00.
        Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
		Formcapacidade_peso.setText("0.00");
		Formcapacidade_volume.setText("0.00");

    Formdeposito_carga_arq_id_depositocarga.setText("");
    Formseq_depositolocalizacao.requestFocus();
		// The operator code and name are put back after the clear, so each new record is stamped
		// with the Operador values.
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		    Formoper_nome.setText(Operador.getoper_nome());
}
//------
private void AtualizarTelaBufferDepositocarga_localizacao(){
			// Copies the screen into the record object. Empty int fields become 0 (for example a
			// blank code saves key 0), and non-empty ones go through Integer.parseInt.
			String Formnulo = "";

	Formnulo = Formseq_depositolocalizacao.getText();
			    if(Formnulo.length() == 0){
  	                Depositocarga_localizacao.setseq_depositolocalizacao(0);
    		}else{
			int i =  Integer.parseInt(Formseq_depositolocalizacao.getText());
		    Depositocarga_localizacao.setseq_depositolocalizacao(i);
	}
    Formnulo = Formid_depositocarga.getText();
			    if(Formnulo.length() == 0){
  	                Depositocarga_localizacao.setid_depositocarga(0);
    		}else{
			int i =  Integer.parseInt(Formid_depositocarga.getText());
		    Depositocarga_localizacao.setid_depositocarga(i);
	}
    Depositocarga_localizacao.setsigla(Formsigla.getText());
    Depositocarga_localizacao.setds_localizacao(Formds_localizacao.getText());
    Depositocarga_localizacao.setfg_vertical(Formfg_vertical.getText());
    Depositocarga_localizacao.setds_rua(Formds_rua.getText());
    Depositocarga_localizacao.setds_predio(Formds_predio.getText());
    Depositocarga_localizacao.setds_andar(Formds_andar.getText());
    Formnulo = Formid_operador.getText();
			    if(Formnulo.length() == 0){
  	                Depositocarga_localizacao.setid_operador(0);
    		}else{
			int i =  Integer.parseInt(Formid_operador.getText());
		    Depositocarga_localizacao.setid_operador(i);
	};
    // The DateField value is cast to Date; the second argument 0 is passed through as given.
    Depositocarga_localizacao.setdt_atualiz((Date)Formdt_atualiz.getValue(),0);
    Depositocarga_localizacao.setcapacidade_peso(Formcapacidade_peso.getValor());
    Depositocarga_localizacao.setcapacidade_volume(Formcapacidade_volume.getValor());

}
/**
 * New-record state: the code, sigla and descriptive fields are editable; the related id, the
 * operator and both name fields stay read-only because they are filled by code.
 */
private void HabilitaFormDepositocarga_localizacao(){
		Formseq_depositolocalizacao.setEditable(true);
		Formid_depositocarga.setEditable(false);
		Formsigla.setEditable(true);
		Formds_localizacao.setEditable(true);
		Formfg_vertical.setEditable(true);
		Formds_rua.setEditable(true);
		Formds_predio.setEditable(true);
		Formds_andar.setEditable(true);
		Formid_operador.setEditable(false);
        Formdt_atualiz.setEnabled(true);
		Formcapacidade_peso.setEditable(true);
		Formcapacidade_volume.setEditable(true);
    Formdeposito_carga_arq_id_depositocarga.setEditable(false);
		Formoper_nome.setEditable(false);
}
/**
 * Loaded-record state: only the code and sigla are locked, so the key cannot be retyped, while the
 * other fields stay editable for an alter. The related-record and operator fields keep whatever
 * state they already had.
 */
private void DesativaFormDepositocarga_localizacao(){
		Formseq_depositolocalizacao.setEditable(false);
		Formsigla.setEditable(false);
		Formds_localizacao.setEditable(true);
		Formfg_vertical.setEditable(true);
		Formds_rua.setEditable(true);
		Formds_predio.setEditable(true);
		Formds_andar.setEditable(true);
        Formdt_atualiz.setEnabled(true);
		Formcapacidade_peso.setEditable(true);
		Formcapacidade_volume.setEditable(true);
}
//------
private void DesativaFormDeposito_carga_arq_id_depositocarga(){
		// Locks both related-record fields after a related-record navigation filled them.
		Formdeposito_carga_arq_id_depositocarga.setEditable(false);
    Formid_depositocarga.setEditable(false);
}		
//------		
private void BuscarDeposito_carga_arq_id_depositocarga(){
		// Copies the current Deposito_carga description and code into the two related-record
		// fields.
		Formdeposito_carga_arq_id_depositocarga.setText(Deposito_carga.getds_deposito());
    Formid_depositocarga.setText(Integer.toString(Deposito_carga.getseq_depositocarga()));
}
//------		
	public int ValidarDDDepositocarga_localizacao(){
	  // Returns 0 every time, so each save path goes straight on to the insert or alter
	  // confirmation.
	  int retornoValidacao = 0;
	 return retornoValidacao;
	}
//------
	  public void keyTyped(KeyEvent e){};
//------
	  public void keyPressed(KeyEvent e){
			// Handles the function keys for the fields that carry this listener; each navigation
			// branch returns once it has run, so only one action runs per key.
			int tecla	= e.getKeyCode();
			 Component c =  (Component) e.getSource();
			 // A component without a name is treated as "", so the equals checks below never see
			 // null.
			 String nomeobjecto = c.getName() == null ? "" : c.getName();	     
			// Inclui
	        if(tecla== KeyEvent.VK_F2 ){
				// F2 does the same as the save button: the screen is buffered first so the save
				// works on what is shown, and a return code of 0 leads to insert while any other
				// value leads to alter.
				AtualizarTelaBufferDepositocarga_localizacao();
				int Keysave = ValidarDDDepositocarga_localizacao();
				// Only a validation result of 0 allows saving; ValidarDDDepositocarga_localizacao
				// is where further checks would block it.
				if (Keysave == 0){
			       int i = Depositocarga_localizacao.getRetornoBancoDepositocarga_localizacao();
    			       if(i==0){
						Object[] options = {"Sim", "Não"};
						int fecha= 0;
						fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "
											 , " Operador"
											 , JOptionPane.YES_NO_OPTION,
											JOptionPane.QUESTION_MESSAGE,null,options, options[0]);
						 	// Option index 0 is "Sim"; "Não" returns 1 and closing the dialog
						 	// returns -1, and both leave the record unsaved.
						 	if (fecha == 0){
        				            		 AtualizarTelaBufferDepositocarga_localizacao();
							   Depositocarga_localizacao.incluirDepositocarga_localizacao(0);
							};
				   }else{
					Object[] options = {"Sim", "Não"};
				     	int fecha= 0;
			   		fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"
										, " Operador"
										, JOptionPane.YES_NO_OPTION,
										JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
			 	if (fecha == 0){
            	       			 AtualizarTelaBufferDepositocarga_localizacao();
			   			  Depositocarga_localizacao.AlterarDepositocarga_localizacao(0);
						};
				};
				};
           		};
			// Limpar
	        if(tecla== KeyEvent.VK_F5 ){
			// F5 matches the clear button: it resets the record object and fields and unlocks the
			// key for a new entry.
			LimparImagemDepositocarga_localizacao();
			HabilitaFormDepositocarga_localizacao();
	        	};
			// Deleta
	        if(tecla== KeyEvent.VK_F6 ){
			      	   // Deleting is refused for every record; the handler shows the message and
			      	   // returns before any other key check.
			      	   JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE );
	        				return;
	        	};
			// Busca Menor
	        if(tecla== KeyEvent.VK_F7  ){
				   // F7 in the code field: an empty code only refocuses the field, while a code
				   // moves to the previous record in code order and locks the key fields.
				   if(nomeobjecto.equals("Pesq_seq_depositolocalizacao")){
			        String Formnulo = Formseq_depositolocalizacao.getText();
				    if(Formnulo.length() == 0){
					 Formseq_depositolocalizacao.requestFocus();
				    }else{
			      int i =  Integer.parseInt(Formseq_depositolocalizacao.getText());
			    Depositocarga_localizacao.setseq_depositolocalizacao(i);
			    	Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0,0);
			    BuscarDepositocarga_localizacao();
	DesativaFormDepositocarga_localizacao();
					};return;
					};
			  	   // F7 in the description field moves to the previous record in description
			  	   // order, starting from the text typed there.
			  	   if(nomeobjecto.equals("Pesq_descricao")){
	Depositocarga_localizacao.setds_localizacao(Formds_localizacao.getText());
	Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0,1);
	BuscarDepositocarga_localizacao();
	DesativaFormDepositocarga_localizacao();
					;return;
    					   }
                  // The related-record branches move Deposito_carga and refill only the two
                  // related fields, leaving this form's own record as it was.
                  if(nomeobjecto.equals("Pesq_Formid_depositocarga")){
              String Formnulo = Formid_depositocarga.getText();
         if(Formnulo.length() == 0){
          Deposito_carga.setseq_depositocarga(0);
    }else{
			      int i =  Integer.parseInt(Formid_depositocarga.getText());
			      Deposito_carga.setseq_depositocarga(i);
     };
     Deposito_carga.BuscarMenorArquivoDeposito_carga(0,0);
     BuscarDeposito_carga_arq_id_depositocarga();
     DesativaFormDeposito_carga_arq_id_depositocarga();
     ;return;
     };
                  if(nomeobjecto.equals("Pesq_deposito_carga_arq_id_depositocarga")){
                  Deposito_carga.setds_deposito(Formdeposito_carga_arq_id_depositocarga.getText());
                  Deposito_carga.BuscarMenorArquivoDeposito_carga(0,1);
                  BuscarDeposito_carga_arq_id_depositocarga();
                  DesativaFormDeposito_carga_arq_id_depositocarga();
	         ;return;
                  };
          }; // teclas F7
			// Busca Maior
	        if(tecla== KeyEvent.VK_F8  ){

					 // F8 in the code field: unlike F7, an empty code is sent as 0, so the next
					 // record after 0 is loaded.
					 if(nomeobjecto.equals("Pesq_seq_depositolocalizacao")){
				        String Formnulo = Formseq_depositolocalizacao.getText();
					    if(Formnulo.length() == 0){
    	                Depositocarga_localizacao.setseq_depositolocalizacao(0);
    		}else{
				      int i =  Integer.parseInt(Formseq_depositolocalizacao.getText());
			   Depositocarga_localizacao.setseq_depositolocalizacao(i);
	}
   Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0,0);
   BuscarDepositocarga_localizacao();
   DesativaFormDepositocarga_localizacao();
   ;return;
      };
		   // F8 in the description field moves to the next record in description order from the
		   // typed text.
		   if(nomeobjecto.equals("Pesq_descricao")){
	Depositocarga_localizacao.setds_localizacao(Formds_localizacao.getText());
	Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0,1);
	BuscarDepositocarga_localizacao();
	DesativaFormDepositocarga_localizacao();
	;return;
    	};
                  // Empty related id is sent as 0 before moving to the next related record in code
                  // order.
                  if(nomeobjecto.equals("Pesq_Formid_depositocarga")){
                  String Formnulo = Formid_depositocarga.getText();
                  if(Formnulo.length() == 0){
                  Deposito_carga.setseq_depositocarga(0);
                  }else{
			      int i =  Integer.parseInt(Formid_depositocarga.getText());
			      Deposito_carga.setseq_depositocarga(i);
    	};
    	         Deposito_carga.BuscarMaiorArquivoDeposito_carga(0,0);
    	         BuscarDeposito_carga_arq_id_depositocarga();
    	         DesativaFormDeposito_carga_arq_id_depositocarga();
	                 ;return;
                  };
		   if(nomeobjecto.equals("Pesq_deposito_carga_arq_id_depositocarga")){
		   Deposito_carga.setds_deposito(Formdeposito_carga_arq_id_depositocarga.getText());
		   Deposito_carga.BuscarMaiorArquivoDeposito_carga(0,1);
			BuscarDeposito_carga_arq_id_depositocarga();
	DesativaFormDeposito_carga_arq_id_depositocarga();
	                 ;return;
                  };
					  }; // Tecla F8
			// Busca Fim
	        if(tecla== KeyEvent.VK_F9  ){
					// F9 needs no key value: it jumps to the last record in the order chosen by
					// the field, 0 for code and 1 for description.
					if(nomeobjecto.equals("Pesq_seq_depositolocalizacao")){

	Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0,0);
	BuscarDepositocarga_localizacao();
	DesativaFormDepositocarga_localizacao();
	;return;
    };
		   if(nomeobjecto.equals("Pesq_descricao")){
	Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0,1);
	BuscarDepositocarga_localizacao();
	DesativaFormDepositocarga_localizacao();
	;return;
    	};
                  if(nomeobjecto.equals("Pesq_Formid_depositocarga")){
    Deposito_carga.FimArquivoDeposito_carga(0,0);
    BuscarDeposito_carga_arq_id_depositocarga();
    DesativaFormDeposito_carga_arq_id_depositocarga();
	                 ;return;
                  };
		   if(nomeobjecto.equals("Pesq_deposito_carga_arq_id_depositocarga")){
		   Deposito_carga.FimArquivoDeposito_carga(0,1);
			BuscarDeposito_carga_arq_id_depositocarga();
	DesativaFormDeposito_carga_arq_id_depositocarga();
	                 ;return;
                  };
	                }; // Tecla F9
			// Busca Inicio
	        if(tecla== KeyEvent.VK_F3  ){
				   // F3 jumps to the first record in the order chosen by the field, like the
				   // first-record button for code order.
				   if(nomeobjecto.equals("Pesq_seq_depositolocalizacao")){

	Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0,0);
	BuscarDepositocarga_localizacao();
	DesativaFormDepositocarga_localizacao();
	;return;
                    }
		   if(nomeobjecto.equals("Pesq_descricao")){
	Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0,1);
	BuscarDepositocarga_localizacao();
	DesativaFormDepositocarga_localizacao();
	;return;
			};
                  if(nomeobjecto.equals("Pesq_Formid_depositocarga")){
   Deposito_carga.InicioArquivoDeposito_carga(0,0);
   BuscarDeposito_carga_arq_id_depositocarga();
   DesativaFormDeposito_carga_arq_id_depositocarga();
	                 ;return;
                  };
		   if(nomeobjecto.equals("Pesq_deposito_carga_arq_id_depositocarga")){
		   Deposito_carga.InicioArquivoDeposito_carga(0,1);
			BuscarDeposito_carga_arq_id_depositocarga();
	DesativaFormDeposito_carga_arq_id_depositocarga();
	                 ;return;
                  };
				}; // Tecla F3
		   // Teclou Enter
			if(tecla==KeyEvent.VK_ENTER && nomeobjecto.equals("Pesq_seq_depositolocalizacao")){
			   	// Key code 10 is Enter, and only the code field acts on it. An empty code looks up
			   	// 0. The screen is refilled and locked whatever the lookup returned, unlike the
			   	// focus-lost path.
			   	String Formnulo = "";
	Formnulo = Formseq_depositolocalizacao.getText();
			    if(Formnulo.length() == 0){
  	                Depositocarga_localizacao.setseq_depositolocalizacao(0);
    		}else{
    			int i =  Integer.parseInt(Formseq_depositolocalizacao.getText());
        		Depositocarga_localizacao.setseq_depositolocalizacao(i);
        			};
  	    			Depositocarga_localizacao.BuscarDepositocarga_localizacao(0);
    				BuscarDepositocarga_localizacao();
    				DesativaFormDepositocarga_localizacao();
					}; // ENTER
				 
		}
//------		  
	  public void keyReleased(KeyEvent e){};
//------
		public void mouseClicked(MouseEvent e){
			// botao direito abre o menu de contexto do campo
			if (e.getButton() == MouseEvent.BUTTON3){
					 // A right click casts the clicked component to JTextComponent and opens
					 // Botao_Direito_Mouse at the click point.
					 JTextComponent vai;
				    vai = (JTextComponent)e.getComponent();
				    		 new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
		         		 };
		}
//------
		public void mouseEntered(MouseEvent e) {
		};	  
//------
		public void mouseExited(MouseEvent e) {
		}
//------
		public void mousePressed(MouseEvent e) {
		}
//------	
		public void mouseReleased(MouseEvent e) {

		}
//------	
		public void actionPerformed(ActionEvent e){
		     // One handler serves every button; each block compares the source with a button
		     // field, and only the delete block returns early.
		     Object o = e.getSource();
			// Buscar
		    if(o == jButtonLookup_Depositocarga_localizacao){
			// The button is disabled before the window opens, and the window must exist before the
			// grid is filled because the fill uses the table model created there.
			jButtonLookup_Depositocarga_localizacao.setEnabled(false);
		    criarTelaLookup_Depositocarga_localizacao();
		    MontagridPesquisaLookup_Depositocarga_localizacao();
		};
		// Inclui
	        if(o== jButtonSalva ){
				// Same save flow as F2: buffer the screen, validate, then confirm an insert when
				// the return code is 0 and an alter otherwise, buffering again after the
				// confirmation.
				AtualizarTelaBufferDepositocarga_localizacao();
				int Keysave = ValidarDDDepositocarga_localizacao();
				if (Keysave == 0){
			       int i = Depositocarga_localizacao.getRetornoBancoDepositocarga_localizacao();
    			       if(i==0){
						Object[] options = {"Sim", "Não"};
						int fecha= 0;
						fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "
											 , " Operador"
											 , JOptionPane.YES_NO_OPTION,
											JOptionPane.QUESTION_MESSAGE,null,options, options[0]);
						 	if (fecha == 0){
        				            		 AtualizarTelaBufferDepositocarga_localizacao();
							   Depositocarga_localizacao.incluirDepositocarga_localizacao(0);};
				   }else{Object[] options = {"Sim", "Não"};
				     	int fecha= 0;
			   		fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"
										, " Operador"
										, JOptionPane.YES_NO_OPTION,
										JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
			 			   if (fecha == 0){
            	       			 AtualizarTelaBufferDepositocarga_localizacao();
			   			  Depositocarga_localizacao.AlterarDepositocarga_localizacao(0);};
				};
				};
           		};
			// Limpar
	        if(o== jButtonLimpa ){
			LimparImagemDepositocarga_localizacao();
			HabilitaFormDepositocarga_localizacao();
	        	};
			// Deleta
	        if(o== jButtonExclui ){
			      	   // Same refusal as F6; the early return skips the navigation blocks below.
			      	   JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE );
	        				return;
	        	};
			// Busca Menor
	        if(o== jButtonAnterior  ){
			        // Previous: with an empty code it only refocuses the code field, and otherwise
			        // it loads the record before the typed code in code order.
			        String Formnulo = Formseq_depositolocalizacao.getText();
				    if(Formnulo.length() == 0){
					 Formseq_depositolocalizacao.requestFocus();
				    }else{
			      int i =  Integer.parseInt(Formseq_depositolocalizacao.getText());
		    Depositocarga_localizacao.setseq_depositolocalizacao(i);
		    	Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0,0);
	    BuscarDepositocarga_localizacao();
	DesativaFormDepositocarga_localizacao();
		};
	};
			// Busca Maior
	        if(o== jButtonProximo  ){
				        // Next: an empty code is taken as 0, so pressing it on a blank form loads
				        // the first record after 0.
				        String Formnulo = Formseq_depositolocalizacao.getText();
					    if(Formnulo.length() == 0){
    	                Depositocarga_localizacao.setseq_depositolocalizacao(0);
    		}else{
				      int i =  Integer.parseInt(Formseq_depositolocalizacao.getText());
			   Depositocarga_localizacao.setseq_depositolocalizacao(i);
	}
   Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0,0);
   BuscarDepositocarga_localizacao();
   DesativaFormDepositocarga_localizacao();
    };
			// Busca Fim
	        if(o== jButtonUltimo  ){

	// Last record in code order; no key is read from the screen.
	Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0,0);
	BuscarDepositocarga_localizacao();
	DesativaFormDepositocarga_localizacao();
    };
			// Busca Inicio
	        if(o== jButtonPrimeiro  ){

	// First record in code order; the result is copied onto the screen and the key fields are
	// locked, as after every navigation.
	Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0,0);
	BuscarDepositocarga_localizacao();
	DesativaFormDepositocarga_localizacao();
	                };
	} // Void Action

} // Fim JDepositocarga_localizacao
