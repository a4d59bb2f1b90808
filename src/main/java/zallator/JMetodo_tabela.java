/*
 * Builds and drives a Swing maintenance screen for one Metodo_tabela record.
 * criarTelaMetodo_tabela lays out a null-layout panel of text fields inside a scroll pane, and the
 * listener methods move data between those fields and the shared Metodo_tabela bean. Key and
 * button handlers call the bean's search and navigation methods, and BuscarMetodo_tabela then
 * copies the bean into the fields. Saving goes the other way: AtualizarTelaBufferMetodo_tabela
 * copies the fields into the bean before its insert or update. A second window, built by
 * criarTelaLookup_Metodo_tabela and filled by MontagridPesquisaLookup_Metodo_tabela, lists codes
 * and descriptions from the database and loads the chosen one.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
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
import sysweb.Validacao.TipoTexto;

/**
 * One instance is the ActionListener for every toolbar button and the lookup button, and the
 * KeyListener and MouseListener for each text field it registers itself on. Handlers tell sources
 * apart by object reference (buttons) or by component name (fields). The handlers are only live
 * after criarTelaMetodo_tabela has run.
 */
public class JMetodo_tabela implements ActionListener,KeyListener,MouseListener
 {

 	/**
 	 * Record bean shared by every handler. The field has the same simple name as its class, so
 	 * Java reads calls such as Metodo_tabela.BuscarMetodo_tabela(0) through this instance, because
 	 * a variable name takes precedence over a type name. Renaming the field means renaming every
 	 * such call.
 	 */
 	Metodo_tabela Metodo_tabela = new Metodo_tabela();

 	/**
 	 * One Produtoservico bean serves all three product-service slots (ingresso, semefeito,
 	 * desembolso). Each slot sets its key on it, navigates, then copies the bean's description and
 	 * sequence back. Whatever one slot leaves in the bean is what the next slot's F3 or F9 starts
 	 * from.
 	 */
 	Produtoservico Produtoservico = new Produtoservico();

 	/**
 	 * Source for BuscarEmpresas_arq_id_codempresa, which copies its emp_raz_soc and emp_codigo
 	 * into the company fields.
 	 */
 	Empresas Empresas = new Empresas();

 	/**
 	 * Freshly created Operador instance; LimparImagemMetodo_tabela reads its oper_nome into
 	 * Formoper_nome after each clear.
 	 */
 	Operador Operador = new Operador();

    /**
     * Main window. It is created with the object but only sized, filled and shown by
     * criarTelaMetodo_tabela. HIDE_ON_CLOSE means closing it hides it rather than disposing it.
     */
    private JFrame f = new JFrame();

    /**
     * Null-layout content panel; every component carries absolute bounds. Its preferred size is
     * computed from those bounds at the end of criarTelaMetodo_tabela so the enclosing scroll pane
     * knows how far to scroll.
     */
    private JPanel pl = new JPanel();

    /**
     * Record code field and the key for most searches: its text is parsed as an int whenever a
     * search, navigation or save needs seq_metodotabela. Its component name, set in
     * criarTelaMetodo_tabela, routes F3, F7, F8 and F9 to the Metodo_tabela branches in
     * keyPressed.
     */
    private JTextField Formseq_metodotabela = new JTextField("");

    /**
     * This company id field, the operator id field and the dt_atualiz picker are filled by
     * BuscarMetodo_tabela and read by AtualizarTelaBufferMetodo_tabela. criarTelaMetodo_tabela
     * never adds them to pl, so their values travel between bean and save without being shown.
     */
    private JTextField Formid_codempresa = new JTextField("");

    private JTextField Formds_metodo = new JTextField("");

    private JTextField Formfg_status = new JTextField("");

    private JTextField Formfg_natureza = new JTextField("");

    private JTextField Formfg_tipo = new JTextField("");

    private JTextField Formfg_idavolta = new JTextField("");

    private JTextField Formfg_utiliza_faixa = new JTextField("");

    private JTextField Formfg_utiliza_mercadoria = new JTextField("");

    private JTextField Formfg_utiliza_frota = new JTextField("");

    private JTextField Formfg_tributo = new JTextField("");

    /**
     * Money-style fields built with argument 2. They are read with getValor and written with
     * setValorObject, except that LimparImagemMetodo_tabela resets them with the text 0.00.
     */
    private JTextFieldMoedaReal Formperc_reentrega = new JTextFieldMoedaReal(2);

    private JTextFieldMoedaReal Formperc_devtotal = new JTextFieldMoedaReal(2);

    private JTextFieldMoedaReal Formperc_devparcial = new JTextFieldMoedaReal(2);

    private JTextField Formid_operador = new JTextField("");

    /**
     * Date picker for dt_atualiz. LimparImagemMetodo_tabela defaults it to
     * Validacao.data_hoje_usuario, and AtualizarTelaBufferMetodo_tabela casts its value to
     * java.util.Date, so the value must be a Date (or null) for that cast to succeed.
     */
    private DateField Formdt_atualiz = new DateField();

    private JTextField Formfg_referenciafaixa = new JTextField("");

    private JTextField Formfg_habilita_moeda = new JTextField("");

    private JTextField Formfg_utiliza_recalc = new JTextField("");

    private JTextFieldMoedaReal Formpc_tolerancia = new JTextFieldMoedaReal(2);

    private JTextField Formid_prodserv_ingresso = new JTextField("");

    private JTextField Formid_prodserv_desembolso = new JTextField("");

    private JTextField Formid_prodserv_semefeito = new JTextField("");

    private JTextField Formfg_tipotolerancia = new JTextField("");

    /**
     * Formdetalhe and the two formula fields get getDocumento(NONE, -1, 0). Every other text field
     * here passes a positive second argument.
     */
    private JTextField Formdetalhe = new JTextField("");

    private JTextField Formds_formula_quebra = new JTextField("");

    private JTextField Formds_formula_tolerancia = new JTextField("");

    private JTextField Formfg_calcula_estadia = new JTextField("");

    private JTextFieldMoedaReal Formnr_horastolerancia = new JTextFieldMoedaReal(2);

    private JTextField Formfg_tipocobranca = new JTextField("");

    /**
     * Hour fields for weekday, Saturday and Sunday operation. All six use getDocumento(NONE, 5, 0)
     * and are stored on the bean as plain strings, with no parsing.
     */
    private JTextField Formds_horainicioop = new JTextField("");

    private JTextField Formds_horafimop = new JTextField("");

    private JTextField Formfg_operacaosabado = new JTextField("");

    private JTextField Formfg_operacaodomingo = new JTextField("");

    private JTextField Formds_hrinicioopsabado = new JTextField("");

    private JTextField Formds_horafimopsabado = new JTextField("");

    private JTextField Formds_hrinicioopdomingo = new JTextField("");

    private JTextField Formds_horafimopdomingo = new JTextField("");

    private JTextField Formfg_utiliza_limite_orig_dest = new JTextField("");


    //-- externas

    private JTextField Formprodutoservico_arq_id_prodserv_ingresso = new JTextField("");

    /**
     * This field and its neighbours hold descriptions from other tables (product-service, company,
     * operator). BuscarMetodo_tabela fills them from the bean's getExt_ accessors.
     * DesativaFormMetodo_tabela makes them read-only while a record is shown, and
     * HabilitaFormMetodo_tabela makes them editable again.
     */
    private JTextField Formprodutoservico_arq_id_prodserv_semefeito = new JTextField("");

    private JTextField Formempresas_arq_id_codempresa = new JTextField("");

    private JTextField Formprodutoservico_arq_id_prodserv_desembolso = new JTextField("");

    private JTextField Formoperador_arq_id_operador = new JTextField("");

    /**
     * Operator name. On clear it comes from the Operador field; on load it comes from the bean's
     * getoperadorSistema_ext. HabilitaFormMetodo_tabela is the only method that changes its
     * editability, and it always sets it read-only.
     */
    private JTextField Formoper_nome = new JTextField("");


    //-- barra ferramenta

    private JToolBar jBarraFerramentas = new JToolBar();

    /**
     * Toolbar buttons. criarTelaMetodo_tabela gives them icons, tooltips naming the matching
     * function keys, and this object as ActionListener. actionPerformed tells them apart by
     * comparing references.
     */
    private JButton jButtonPrimeiro = new JButton();

    private JButton jButtonAnterior = new JButton();

    private JButton jButtonProximo = new JButton();

    private JButton jButtonUltimo = new JButton();

    private JButton jButtonSalva = new JButton();

    private JButton jButtonExclui = new JButton();

    private JButton jButtonLimpa = new JButton();

    /**
     * Opens the lookup window. actionPerformed disables it before opening that window, and the
     * window's select button or close handler enables it again. This way only one lookup can be
     * opened from it at a time.
     */
    private JButton jButtonLookup_Metodo_tabela = new JButton();



    //-- Lookup_Metodo_tabela

    private JTable jTableLookup_Metodo_tabela = null;

    private JScrollPane jScrollLookup_Metodo_tabela = null;

    private Vector linhasLookup_Metodo_tabela = null;

    private Vector colunasLookup_Metodo_tabela = null;

    /**
     * Model whose storage is the two vectors above. criarTelaLookup_Metodo_tabela creates it, so
     * MontagridPesquisaLookup_Metodo_tabela must run afterwards; before that, the setRowCount call
     * meets a null reference.
     */
    private DefaultTableModel TableModelLookup_Metodo_tabela = null;



//-- Lookup_Metodo_tabela


public void criarTelaLookup_Metodo_tabela() 
{

				// Builds the lookup window: a fixed 420x350 frame holding a two-column table in a
				// scroll pane, plus a select button. Each call replaces the lookup fields with new
				// instances and leaves the rows empty; the caller fills them through
				// MontagridPesquisaLookup_Metodo_tabela afterwards. g1 is a local variable
				// captured by the select button and the window listener.
				JFrame g1 = new JFrame();

                final JPanel telaLookup_Metodo_tabela = new JPanel();

				// Null layout, so placement comes from setBounds. The table area spans x 20..400
				// and y 20..280, and the button below spans x 130..280 and y 290..310, inside the
				// 420x350 frame.
				telaLookup_Metodo_tabela.setLayout(null);

				telaLookup_Metodo_tabela.setVisible(true);

				// The two vectors become the storage of the DefaultTableModel built next, so the
				// columns must be added before the model is created. Column 0 is the code and
				// column 1 the name.
				linhasLookup_Metodo_tabela = new Vector();
												
				colunasLookup_Metodo_tabela = new Vector();
								
				colunasLookup_Metodo_tabela.add(" Carteira");

				colunasLookup_Metodo_tabela.add(" Nome");

				TableModelLookup_Metodo_tabela = new DefaultTableModel(linhasLookup_Metodo_tabela,colunasLookup_Metodo_tabela);
								
				jTableLookup_Metodo_tabela = new JTable( TableModelLookup_Metodo_tabela );
								
				jTableLookup_Metodo_tabela.setVisible(true);

				// Reordering is off, so view column 0 is always the code column that the select
				// button reads with getValueAt(row, 0).
				jTableLookup_Metodo_tabela.getTableHeader().setReorderingAllowed(false);

				jTableLookup_Metodo_tabela.getTableHeader().setResizingAllowed(false);
				
									
				jTableLookup_Metodo_tabela.getTableHeader().setBackground(Color.LIGHT_GRAY);
				jTableLookup_Metodo_tabela.setForeground(Color.black);
				// Single selection means getSelectedRow names exactly the one row whose code is
				// loaded.
				jTableLookup_Metodo_tabela.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
				jTableLookup_Metodo_tabela.setGridColor(Color.lightGray);
				jTableLookup_Metodo_tabela.setShowHorizontalLines(true);
				jTableLookup_Metodo_tabela.setShowVerticalLines(true);
				jTableLookup_Metodo_tabela.setEnabled(true);
				// With auto-resize off, the preferred widths set below (70 and 290, 360 in total)
				// are the real column widths rather than hints stretched to the viewport.
				jTableLookup_Metodo_tabela.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
				// The row sorter sorts on header clicks. getSelectedRow and JTable.getValueAt both
				// work in view coordinates, so after sorting the select button still reads the
				// code shown in the chosen row.
				jTableLookup_Metodo_tabela.setAutoCreateRowSorter(true);
				
				
				jTableLookup_Metodo_tabela.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
				
				//-- configura tamanho da coluna

				jTableLookup_Metodo_tabela.getColumnModel().getColumn(0).setPreferredWidth(70);

				jTableLookup_Metodo_tabela.getColumnModel().getColumn(1).setPreferredWidth(290);
				

	            
				jScrollLookup_Metodo_tabela = new JScrollPane(jTableLookup_Metodo_tabela);
				jScrollLookup_Metodo_tabela.setVisible(true);
				jScrollLookup_Metodo_tabela.setBounds(20, 20, 380, 260);
				
				// Both scroll bars are always shown. With auto-resize off, the horizontal bar is
				// what lets the user reach columns wider than the viewport.
				jScrollLookup_Metodo_tabela.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
				
				jScrollLookup_Metodo_tabela.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

				telaLookup_Metodo_tabela.add(jScrollLookup_Metodo_tabela);
		
                // Select button: it needs a selected row, loads the code from column 0 of that row
                // into the main screen, and disposes the lookup frame.
                final JButton ButtonExporta = new JButton("Metodo_tabela");
                ButtonExporta.setVisible(true);
                ButtonExporta.setBounds(130, 290, 150, 20);
                ButtonExporta.setForeground(new Color(200, 133, 50));
                ButtonExporta.addActionListener(new ActionListener() {
 
 								public void actionPerformed(ActionEvent e) 
								{
									
									int ver_linha= 0;
									
								
									//-- testar linha selecionada da tabela
									
									ver_linha= jTableLookup_Metodo_tabela.getSelectedRow();
									
									// getSelectedRow returns -1 when no row is selected. The
									// handler then shows an error and returns, leaving the lookup
									// window open.
									if (ver_linha < 0) {
										
											JOptionPane.showMessageDialog(null , " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
										return ;
									
									}
									
									String retorna = "";
									
									Object obj = null;
									
									//--retorna o codigo do registro selecionado
									
									obj = jTableLookup_Metodo_tabela.getValueAt(jTableLookup_Metodo_tabela.getSelectedRow(),0);
									
									// The cell holds the formatted string built in
									// MontagridPesquisaLookup_Metodo_tabela. After trim it is
									// parsed back, so a value with leading zeros such as 0012
									// becomes 12. Text that is not an integer makes parseInt throw
									// NumberFormatException.
									retorna = obj.toString().trim();
									
									// The code field gets the parsed text first;
									// BuscarMetodo_tabela then overwrites it with the bean's
									// seq_metodotabela.
									Formseq_metodotabela.setText(retorna);
									
									// Sets the key; the bean search and BuscarMetodo_tabela
									// follow. Unlike the focus-lost and Enter paths, this path
									// does not check getRetornoBancoMetodo_tabela, so the screen
									// shows whatever the bean holds afterwards.
									Metodo_tabela.setseq_metodotabela(Integer.parseInt(retorna));
									
									//-- traz recorde do banco de acordo com filtro
									
									Metodo_tabela.BuscarMetodo_tabela(0);
																		
									//-- atualizar campos tela
									
									BuscarMetodo_tabela();
									
									//--desativar formularios
									
									DesativaFormMetodo_tabela();

									//--destroi formulario

									g1.dispose();
									
									//--muda estatus para ativado

									jButtonLookup_Metodo_tabela.setEnabled(true);
								
								}
								
				});
                
				// The button is added after its listener is attached, so it responds as soon as
				// the frame appears.
				telaLookup_Metodo_tabela.add(ButtonExporta);
				
                g1.setSize(420, 350);
                g1.setTitle("Metodo_tabela");
                // HIDE_ON_CLOSE hides the lookup instead of disposing it. The listener added below
                // re-enables the main lookup button on close, while the select button disposes the
                // frame itself.
                g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
                g1.setResizable(false);
                g1.add(telaLookup_Metodo_tabela);
                g1.setVisible(true);

                // Centering uses half the free space in each direction. For example, a 1920x1080
                // screen gives x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
                Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
                Dimension windowSize = g1.getSize();
                int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
                int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
                g1.setLocation(x, y);
                g1.addWindowListener(new WindowAdapter() {
						public void windowClosing(WindowEvent e) {
								windowClosed();
						}

						// This windowClosed is a helper overload with no event parameter, called
						// from windowClosing. It is not the WindowListener callback of the same
						// name.
						protected void windowClosed() {
                      
												
						//--muda estatus para ativado
						
						jButtonLookup_Metodo_tabela.setEnabled(true);
 
						}
                });
				
 }

/**
 * Clears the lookup table and reloads the code and description of every Metodo_tabela row, ordered
 * by code, through a new connection from Conexao. Each code goes through
 * Validacao.preencheZerosEsquerda with width argument 4, and each description is trimmed. Failures
 * are reported in a dialog, and the table keeps the rows added before the failure.
 */
public void MontagridPesquisaLookup_Metodo_tabela()
 {
                   
                String q = "";
				
				// setRowCount(0) removes rows left from an earlier call, so opening the lookup
				// again does not duplicate entries.
				TableModelLookup_Metodo_tabela.setRowCount(0);

				// A connection is obtained on every load and closed once the rows have been read.
				Connection con  = Conexao.obterConexao();

                // The query text is fixed and takes no input from the screen: select
                // seq_metodotabela,ds_metodo from Metodo_tabela order by seq_metodotabela.
                q += "select ";

				q += "seq_metodotabela,ds_metodo";

				q += " from Metodo_tabela";
				
				
				
								q += " order by seq_metodotabela";
								

                Statement st;
                
				try 
				{

                      st = con.createStatement();

                      ResultSet rs = st.executeQuery( q );

                      while (rs.next()) {

                          // Each row is a two-element Vector in column order: the formatted code,
                          // then the trimmed description.
                          Vector linhagrid1 = new Vector();



						  // rs.getInt(1) gives 0 for a SQL NULL code. The formatted value is
						  // stored as a String, so the row sorter compares this column as text.
						  String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);

                          linhagrid1.addElement(str2);

                          // rs.getString(2) returns null for a SQL NULL description, and trim on
                          // it throws NullPointerException. The generic catch below reports that
                          // as Erro 6.
                          linhagrid1.addElement(rs.getString(2).trim());

						  TableModelLookup_Metodo_tabela.addRow(linhagrid1);

                      }

                      // addRow already notifies the table row by row; this final event refreshes
                      // the view once more after the whole load.
                      TableModelLookup_Metodo_tabela.fireTableDataChanged();
					  
					  st.close();

					  con.close();

					  rs.close();
										
                      return;

				}

                catch (SQLException e5) 
				{

                      // SQL failures show Erro 5 with the driver's message; any other exception,
                      // such as the null description case above, shows Erro 6.
                      JOptionPane.showMessageDialog(null , "Metodo_tabela - Erro 5 "+e5.getMessage() , "Operador" , JOptionPane.ERROR_MESSAGE);

                }
                catch (Exception e6) 
				{

                      JOptionPane.showMessageDialog(null , "Metodo_tabela - Erro 6 "+e6.getMessage() , "Operador" , JOptionPane.ERROR_MESSAGE);

                }
                

 }


//------tela Metodo_tabela


  public void criarTelaMetodo_tabela() 
  {

		//-- define propiedades da janela

		f.setSize(700, 500);
		// Lays out the main window: a fixed frame, a toolbar, then a label-above-field pair for
		// each column at absolute coordinates, with the external description fields placed to the
		// right of their id fields. At the end it sizes the panel, shows the frame, clears and
		// enables the form, and focuses the code field. The buttons and most fields get this
		// object as listener here.
		f.setTitle("Metodo_tabela");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		// The frame cannot be resized. The components have fixed bounds and are not repositioned,
		// and the scroll pane provides access to everything below the visible area.
		f.setResizable(false);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// The centering rule is the same as in the lookup window. On a 1920x1080 screen it gives
		// (1920 - 700) / 2 = 610 and (1080 - 500) / 2 = 290; here the frame is placed before it is
		// made visible at the end of the method.
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// Closing only hides the frame. The helper windowClosed overload is empty, so closing does
		// nothing more.
		f.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent e) 
			{
					windowClosed();
			}

			protected void windowClosed() 
			{

			}
         });

		
        // With a null layout nothing is positioned automatically; each component added below needs
        // setBounds, or it keeps a zero size and does not appear.
        pl.setLayout(null);

		pl.setVisible(true);


//-------------- botoes

       jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));

	   // getResource returns null when an image is missing from /imagem on the classpath, and
	   // ImageIcon then throws NullPointerException. The icon images are therefore required for
	   // the window to open.
	   jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));

	   jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));

	   jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));

	   jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));

	   jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));

	   jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	   

	   // The tooltips name the function keys handled in keyPressed. Those keys only work while a
	   // field that has this key listener has focus, and the navigation keys only from a field
	   // with a matching component name.
	   jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)"); 
	   
	   jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");   
	   
	   jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");   
	   
	   jButtonUltimo.setToolTipText("Ir para o último registro (F9)");   
	   
		 jButtonSalva.setToolTipText("Salvar (F2)"); 
	   
		 jButtonExclui.setToolTipText("Excluir (F6)"); 
	   
		 jButtonLimpa.setToolTipText("Limpar Tudo (F5)"); 
	   
       // This object handles all seven toolbar buttons; actionPerformed compares the event source
       // by reference to choose the branch.
       jButtonPrimeiro.addActionListener(this);

	   jButtonAnterior.addActionListener(this);

	   jButtonProximo.addActionListener(this);

	   jButtonUltimo.addActionListener(this);

	   jButtonSalva.addActionListener(this);

	   jButtonExclui.addActionListener(this);

	   jButtonLimpa.addActionListener(this);


	   // Toolbar order: separator, first, previous, next, last, separator, clear, separator, save,
	   // delete.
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

       // The toolbar is not floatable, so it stays at the fixed 250x40 bounds set next, at the top
       // left of the panel.
       jBarraFerramentas.setFloatable(false);

       jBarraFerramentas.setVisible(true);

	   jBarraFerramentas.setBounds(1,1,250,40);

	   pl.add(jBarraFerramentas, null);


//-------------- label seq_metodotabela

		final JLabel lblseq_metodotabela = new JLabel("Método Tabela");

		// Each label sits 20 pixels above its field. The first rows use columns at x 20, 130 and
		// 220, and rows step down 50 pixels at a time.
		lblseq_metodotabela.setBounds(20, 50, 100, 20);

		lblseq_metodotabela.setVisible(true);

		// Every label below repeats this 12-point plain Dialog font and the same blue foreground.
		lblseq_metodotabela.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblseq_metodotabela.setForeground(new Color(26, 32, 183));

		pl.add(lblseq_metodotabela);


//-------------- Formseq_metodotabela

		Formseq_metodotabela.setHorizontalAlignment(JTextField.RIGHT);

		Formseq_metodotabela.setBounds(20, 70, 80, 20);

		Formseq_metodotabela.setVisible(true);

		// The mouse listener gives the right-click menu through mouseClicked; the key listener
		// gives the function keys and Enter search in keyPressed.
		Formseq_metodotabela.addMouseListener(this);

		Formseq_metodotabela.addKeyListener(this);

		// keyPressed compares against this exact name. If the name changes here and not there, F3,
		// F7, F8 and F9 stop navigating Metodo_tabela records from this field.
		Formseq_metodotabela.setName("Pesq_seq_metodotabela");

		// Same getDocumento arguments as the three product-service id fields. The text is later
		// passed to Integer.parseInt, which throws NumberFormatException for anything other than
		// an optional sign followed by decimal digits.
		Formseq_metodotabela.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));

		pl.add(Formseq_metodotabela);

		// This focusGained handler is empty; only the second adapter, registered next, does
		// anything.
		Formseq_metodotabela.addFocusListener(new FocusAdapter() {
		  
		public void focusGained(FocusEvent e) {
 
		}
		});
		
		Formseq_metodotabela.addFocusListener(new FocusAdapter() {
		  
		// On focus loss, a non-empty code is searched at once. A return code of 1 shows the record
		// and locks the external fields; any other value leaves the screen as typed. An empty
		// field triggers no search.
		public void focusLost(FocusEvent e) {

		String Formnulo = "";

		Formnulo = Formseq_metodotabela.getText();
 
 
			if (Formnulo.length() != 0)
			{
 
				// Non-numeric text makes parseInt throw inside the listener, so the search below
				// does not run.
				int conv = Integer.parseInt(Formseq_metodotabela.getText());

				Metodo_tabela.setseq_metodotabela(conv);
				
				Metodo_tabela.BuscarMetodo_tabela(0);
				
				int i = Metodo_tabela.getRetornoBancoMetodo_tabela();
				
					if (i==1){
						
						BuscarMetodo_tabela();
				
						DesativaFormMetodo_tabela();
						
					}

			}
 
		}
		});
		// The lookup button sits just right of the code field: the field starts at x 20 with width
		// 80 and ends at 100, where this 20-pixel button begins.
		jButtonLookup_Metodo_tabela.setBounds(100, 70, 20, 20);

		jButtonLookup_Metodo_tabela.setVisible(true);

    	jButtonLookup_Metodo_tabela.setToolTipText(" Clique aqui para buscar um registro");

		jButtonLookup_Metodo_tabela.addActionListener(this);

		jButtonLookup_Metodo_tabela.setEnabled(true);

		jButtonLookup_Metodo_tabela.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));

		pl.add(jButtonLookup_Metodo_tabela);

//-------------- fim Formseq_metodotabela


//-------------- label ds_metodo

		final JLabel lblds_metodo = new JLabel("Descrição");

		lblds_metodo.setBounds(130, 50, 100, 20);

		lblds_metodo.setVisible(true);

		lblds_metodo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblds_metodo.setForeground(new Color(26, 32, 183));

		pl.add(lblds_metodo);


//-------------- Formds_metodo

		Formds_metodo.setBounds(130, 70, 320, 20);

		Formds_metodo.setVisible(true);

		Formds_metodo.addMouseListener(this);

		// Formds_metodo gets no component name. F3, F7, F8 and F9 pressed in it match none of the
		// name checks in keyPressed; F2, F5, F6 and Enter act regardless of name.
		Formds_metodo.addKeyListener(this);

		// The description field is the only field here given getDocumento(NONE, 60, 0).
		Formds_metodo.setDocument(Validacao.getDocumento(TipoTexto.NONE,60,0));

		pl.add(Formds_metodo);

//-------------- fim Formds_metodo


//-------------- label fg_status

		final JLabel lblfg_status = new JLabel(" fg_status");

		lblfg_status.setBounds(20, 100, 100, 20);

		lblfg_status.setVisible(true);

		lblfg_status.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_status.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_status);


//-------------- Formfg_status

		Formfg_status.setBounds(20, 120, 70, 20);

		Formfg_status.setVisible(true);

		Formfg_status.addMouseListener(this);

		Formfg_status.addKeyListener(this);

		// Single-character flag fields use getDocumento(NONE, 1, 0). They are stored on the bean
		// as raw strings, and nothing in this class checks their values.
		Formfg_status.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_status);

//-------------- fim Formfg_status


//-------------- label fg_natureza

		final JLabel lblfg_natureza = new JLabel(" fg_natureza");

		lblfg_natureza.setBounds(130, 100, 100, 20);

		lblfg_natureza.setVisible(true);

		lblfg_natureza.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_natureza.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_natureza);


//-------------- Formfg_natureza

		Formfg_natureza.setBounds(130, 120, 70, 20);

		Formfg_natureza.setVisible(true);

		Formfg_natureza.addMouseListener(this);

		Formfg_natureza.addKeyListener(this);

		Formfg_natureza.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_natureza);

//-------------- fim Formfg_natureza


//-------------- label fg_tipo

		final JLabel lblfg_tipo = new JLabel(" fg_tipo");

		lblfg_tipo.setBounds(220, 100, 100, 20);

		lblfg_tipo.setVisible(true);

		lblfg_tipo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_tipo.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_tipo);


//-------------- Formfg_tipo

		Formfg_tipo.setBounds(220, 120, 70, 20);

		Formfg_tipo.setVisible(true);

		Formfg_tipo.addMouseListener(this);

		Formfg_tipo.addKeyListener(this);

		Formfg_tipo.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_tipo);

//-------------- fim Formfg_tipo


//-------------- label fg_idavolta

		final JLabel lblfg_idavolta = new JLabel(" fg_idavolta");

		// From here the fields run in one column at x 20, 50 pixels apart, down to y 1970. That is
		// far past the 500-pixel frame; the scroll pane built at the end makes them reachable.
		lblfg_idavolta.setBounds(20, 350, 100, 20);

		lblfg_idavolta.setVisible(true);

		lblfg_idavolta.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_idavolta.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_idavolta);


//-------------- Formfg_idavolta

		Formfg_idavolta.setBounds(20, 370, 100, 20);

		// The second setBounds replaces the first, so this flag field ends up 10 pixels wide. The
		// later flag fields repeat this pattern, and the detalhe, formula and hour fields end up
		// 70 wide.
		Formfg_idavolta.setBounds(20, 370, 10, 20);
		
		Formfg_idavolta.setVisible(true);

		Formfg_idavolta.addMouseListener(this);

		Formfg_idavolta.addKeyListener(this);

		Formfg_idavolta.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_idavolta);

//-------------- fim Formfg_idavolta


//-------------- label fg_utiliza_faixa

		final JLabel lblfg_utiliza_faixa = new JLabel(" fg_utiliza_faixa");

		lblfg_utiliza_faixa.setBounds(20, 400, 100, 20);

		lblfg_utiliza_faixa.setVisible(true);

		lblfg_utiliza_faixa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_utiliza_faixa.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_utiliza_faixa);


//-------------- Formfg_utiliza_faixa

		Formfg_utiliza_faixa.setBounds(20, 420, 100, 20);

		Formfg_utiliza_faixa.setBounds(20, 420, 10, 20);
		
		Formfg_utiliza_faixa.setVisible(true);

		Formfg_utiliza_faixa.addMouseListener(this);

		Formfg_utiliza_faixa.addKeyListener(this);

		Formfg_utiliza_faixa.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_utiliza_faixa);

//-------------- fim Formfg_utiliza_faixa


//-------------- label fg_utiliza_mercadoria

		final JLabel lblfg_utiliza_mercadoria = new JLabel(" fg_utiliza_mercadoria");

		lblfg_utiliza_mercadoria.setBounds(20, 450, 100, 20);

		lblfg_utiliza_mercadoria.setVisible(true);

		lblfg_utiliza_mercadoria.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_utiliza_mercadoria.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_utiliza_mercadoria);


//-------------- Formfg_utiliza_mercadoria

		Formfg_utiliza_mercadoria.setBounds(20, 470, 100, 20);

		Formfg_utiliza_mercadoria.setBounds(20, 470, 10, 20);
		
		Formfg_utiliza_mercadoria.setVisible(true);

		Formfg_utiliza_mercadoria.addMouseListener(this);

		Formfg_utiliza_mercadoria.addKeyListener(this);

		Formfg_utiliza_mercadoria.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_utiliza_mercadoria);

//-------------- fim Formfg_utiliza_mercadoria


//-------------- label fg_utiliza_frota

		final JLabel lblfg_utiliza_frota = new JLabel(" fg_utiliza_frota");

		lblfg_utiliza_frota.setBounds(20, 500, 100, 20);

		lblfg_utiliza_frota.setVisible(true);

		lblfg_utiliza_frota.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_utiliza_frota.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_utiliza_frota);


//-------------- Formfg_utiliza_frota

		Formfg_utiliza_frota.setBounds(20, 520, 100, 20);

		Formfg_utiliza_frota.setBounds(20, 520, 10, 20);
		
		Formfg_utiliza_frota.setVisible(true);

		Formfg_utiliza_frota.addMouseListener(this);

		Formfg_utiliza_frota.addKeyListener(this);

		Formfg_utiliza_frota.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_utiliza_frota);

//-------------- fim Formfg_utiliza_frota


//-------------- label fg_tributo

		final JLabel lblfg_tributo = new JLabel(" fg_tributo");

		lblfg_tributo.setBounds(20, 550, 100, 20);

		lblfg_tributo.setVisible(true);

		lblfg_tributo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_tributo.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_tributo);


//-------------- Formfg_tributo

		Formfg_tributo.setBounds(20, 570, 100, 20);

		Formfg_tributo.setBounds(20, 570, 10, 20);
		
		Formfg_tributo.setVisible(true);

		Formfg_tributo.addMouseListener(this);

		Formfg_tributo.addKeyListener(this);

		Formfg_tributo.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_tributo);

//-------------- fim Formfg_tributo


//-------------- label perc_reentrega

		final JLabel lblperc_reentrega = new JLabel(" perc_reentrega");

		lblperc_reentrega.setBounds(20, 600, 100, 20);

		lblperc_reentrega.setVisible(true);

		lblperc_reentrega.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblperc_reentrega.setForeground(new Color(26, 32, 183));

		pl.add(lblperc_reentrega);


//-------------- Formperc_reentrega

		Formperc_reentrega.setBounds(20, 620, 100, 20);
		
		// The money-style fields get a mouse listener but no key listener. Function keys and Enter
		// typed inside them reach no handler here, while the right-click menu still works.
		Formperc_reentrega.setHorizontalAlignment(JTextField.RIGHT);

		Formperc_reentrega.setVisible(true);

		Formperc_reentrega.addMouseListener(this);

		
		pl.add(Formperc_reentrega);

//-------------- fim Formperc_reentrega


//-------------- label perc_devtotal

		final JLabel lblperc_devtotal = new JLabel(" perc_devtotal");

		lblperc_devtotal.setBounds(20, 650, 100, 20);

		lblperc_devtotal.setVisible(true);

		lblperc_devtotal.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblperc_devtotal.setForeground(new Color(26, 32, 183));

		pl.add(lblperc_devtotal);


//-------------- Formperc_devtotal

		Formperc_devtotal.setBounds(20, 670, 100, 20);
		
		Formperc_devtotal.setHorizontalAlignment(JTextField.RIGHT);
		
		Formperc_devtotal.setVisible(true);

		Formperc_devtotal.addMouseListener(this);

		
		pl.add(Formperc_devtotal);

//-------------- fim Formperc_devtotal


//-------------- label perc_devparcial

		final JLabel lblperc_devparcial = new JLabel(" perc_devparcial");

		lblperc_devparcial.setBounds(20, 700, 100, 20);

		lblperc_devparcial.setVisible(true);

		lblperc_devparcial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblperc_devparcial.setForeground(new Color(26, 32, 183));

		pl.add(lblperc_devparcial);


//-------------- Formperc_devparcial

		Formperc_devparcial.setBounds(20, 720, 100, 20);
		
		Formperc_devparcial.setHorizontalAlignment(JTextField.RIGHT);

		Formperc_devparcial.setVisible(true);

		Formperc_devparcial.addMouseListener(this);

		
		pl.add(Formperc_devparcial);

//-------------- fim Formperc_devparcial


//-------------- label fg_referenciafaixa

		final JLabel lblfg_referenciafaixa = new JLabel(" fg_referenciafaixa");

		// The column jumps from y 720 to y 850 here, leaving a 130-pixel gap above this label.
		lblfg_referenciafaixa.setBounds(20, 850, 100, 20);

		lblfg_referenciafaixa.setVisible(true);

		lblfg_referenciafaixa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_referenciafaixa.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_referenciafaixa);


//-------------- Formfg_referenciafaixa

		Formfg_referenciafaixa.setBounds(20, 870, 100, 20);

		// As with the other flag fields, the later 10-pixel bounds are the ones that stay.
		Formfg_referenciafaixa.setBounds(20, 870, 10, 20);
		
		Formfg_referenciafaixa.setVisible(true);

		Formfg_referenciafaixa.addMouseListener(this);

		Formfg_referenciafaixa.addKeyListener(this);

		Formfg_referenciafaixa.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_referenciafaixa);

//-------------- fim Formfg_referenciafaixa


//-------------- label fg_habilita_moeda

		final JLabel lblfg_habilita_moeda = new JLabel(" fg_habilita_moeda");

		lblfg_habilita_moeda.setBounds(20, 900, 100, 20);

		lblfg_habilita_moeda.setVisible(true);

		lblfg_habilita_moeda.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_habilita_moeda.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_habilita_moeda);


//-------------- Formfg_habilita_moeda

		Formfg_habilita_moeda.setBounds(20, 920, 100, 20);

		Formfg_habilita_moeda.setBounds(20, 920, 10, 20);
		
		Formfg_habilita_moeda.setVisible(true);

		Formfg_habilita_moeda.addMouseListener(this);

		Formfg_habilita_moeda.addKeyListener(this);

		Formfg_habilita_moeda.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_habilita_moeda);

//-------------- fim Formfg_habilita_moeda


//-------------- label fg_utiliza_recalc

		final JLabel lblfg_utiliza_recalc = new JLabel(" fg_utiliza_recalc");

		lblfg_utiliza_recalc.setBounds(20, 950, 100, 20);

		lblfg_utiliza_recalc.setVisible(true);

		lblfg_utiliza_recalc.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_utiliza_recalc.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_utiliza_recalc);


//-------------- Formfg_utiliza_recalc

		Formfg_utiliza_recalc.setBounds(20, 970, 100, 20);

		Formfg_utiliza_recalc.setBounds(20, 970, 10, 20);
		
		Formfg_utiliza_recalc.setVisible(true);

		Formfg_utiliza_recalc.addMouseListener(this);

		Formfg_utiliza_recalc.addKeyListener(this);

		Formfg_utiliza_recalc.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_utiliza_recalc);

//-------------- fim Formfg_utiliza_recalc


//-------------- label pc_tolerancia

		final JLabel lblpc_tolerancia = new JLabel(" pc_tolerancia");

		lblpc_tolerancia.setBounds(20, 1000, 100, 20);

		lblpc_tolerancia.setVisible(true);

		lblpc_tolerancia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblpc_tolerancia.setForeground(new Color(26, 32, 183));

		pl.add(lblpc_tolerancia);


//-------------- Formpc_tolerancia

		Formpc_tolerancia.setBounds(20, 1020, 100, 20);
		
		Formpc_tolerancia.setHorizontalAlignment(JTextField.RIGHT);

		Formpc_tolerancia.setVisible(true);

		Formpc_tolerancia.addMouseListener(this);

		
		pl.add(Formpc_tolerancia);

//-------------- fim Formpc_tolerancia


//-------------- label id_prodserv_ingresso

		final JLabel lblid_prodserv_ingresso = new JLabel(" id_prodserv_ingresso");

		lblid_prodserv_ingresso.setBounds(20, 1050, 100, 20);

		lblid_prodserv_ingresso.setVisible(true);

		lblid_prodserv_ingresso.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblid_prodserv_ingresso.setForeground(new Color(26, 32, 183));

		pl.add(lblid_prodserv_ingresso);


//-------------- Formid_prodserv_ingresso

		Formid_prodserv_ingresso.setHorizontalAlignment(JTextField.RIGHT);

		// The product-service id fields get a mouse listener but no key listener and no component
		// name. They are filled by BuscarMetodo_tabela and by the Produtoservico copy helpers.
		Formid_prodserv_ingresso.setBounds(20, 1070, 80, 20);

		Formid_prodserv_ingresso.setVisible(true);

		Formid_prodserv_ingresso.addMouseListener(this);

		// Parsed with Integer.parseInt by AtualizarTelaBufferMetodo_tabela, where empty text
		// becomes 0.
		Formid_prodserv_ingresso.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));

		pl.add(Formid_prodserv_ingresso);
		

//-------------- fim Formid_prodserv_ingresso


//-------------- label id_prodserv_desembolso

		final JLabel lblid_prodserv_desembolso = new JLabel(" id_prodserv_desembolso");

		lblid_prodserv_desembolso.setBounds(20, 1100, 100, 20);

		lblid_prodserv_desembolso.setVisible(true);

		lblid_prodserv_desembolso.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblid_prodserv_desembolso.setForeground(new Color(26, 32, 183));

		pl.add(lblid_prodserv_desembolso);


//-------------- Formid_prodserv_desembolso

		Formid_prodserv_desembolso.setHorizontalAlignment(JTextField.RIGHT);

		Formid_prodserv_desembolso.setBounds(20, 1120, 80, 20);

		Formid_prodserv_desembolso.setVisible(true);

		Formid_prodserv_desembolso.addMouseListener(this);

		Formid_prodserv_desembolso.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));

		pl.add(Formid_prodserv_desembolso);
		

//-------------- fim Formid_prodserv_desembolso


//-------------- label id_prodserv_semefeito

		final JLabel lblid_prodserv_semefeito = new JLabel(" id_prodserv_semefeito");

		lblid_prodserv_semefeito.setBounds(20, 1150, 100, 20);

		lblid_prodserv_semefeito.setVisible(true);

		lblid_prodserv_semefeito.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblid_prodserv_semefeito.setForeground(new Color(26, 32, 183));

		pl.add(lblid_prodserv_semefeito);


//-------------- Formid_prodserv_semefeito

		Formid_prodserv_semefeito.setHorizontalAlignment(JTextField.RIGHT);

		Formid_prodserv_semefeito.setBounds(20, 1170, 80, 20);

		Formid_prodserv_semefeito.setVisible(true);

		Formid_prodserv_semefeito.addMouseListener(this);

		Formid_prodserv_semefeito.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));

		pl.add(Formid_prodserv_semefeito);
		

//-------------- fim Formid_prodserv_semefeito


//-------------- label fg_tipotolerancia

		final JLabel lblfg_tipotolerancia = new JLabel(" fg_tipotolerancia");

		lblfg_tipotolerancia.setBounds(20, 1200, 100, 20);

		lblfg_tipotolerancia.setVisible(true);

		lblfg_tipotolerancia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_tipotolerancia.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_tipotolerancia);


//-------------- Formfg_tipotolerancia

		Formfg_tipotolerancia.setBounds(20, 1220, 100, 20);

		Formfg_tipotolerancia.setBounds(20, 1220, 10, 20);
		
		Formfg_tipotolerancia.setVisible(true);

		Formfg_tipotolerancia.addMouseListener(this);

		Formfg_tipotolerancia.addKeyListener(this);

		Formfg_tipotolerancia.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_tipotolerancia);

//-------------- fim Formfg_tipotolerancia


//-------------- label detalhe

		final JLabel lbldetalhe = new JLabel(" detalhe");

		lbldetalhe.setBounds(20, 1250, 100, 20);

		lbldetalhe.setVisible(true);

		lbldetalhe.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lbldetalhe.setForeground(new Color(26, 32, 183));

		pl.add(lbldetalhe);


//-------------- Formdetalhe

		Formdetalhe.setBounds(20, 1270, 100, 20);

		Formdetalhe.setBounds(20, 1270, 70, 20);
		
		Formdetalhe.setVisible(true);

		Formdetalhe.addMouseListener(this);

		Formdetalhe.addKeyListener(this);

		// getDocumento is called here with -1 as its second argument, as it is for the two formula
		// fields.
		Formdetalhe.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1,0));

		pl.add(Formdetalhe);

//-------------- fim Formdetalhe


//-------------- label ds_formula_quebra

		final JLabel lblds_formula_quebra = new JLabel(" ds_formula_quebra");

		lblds_formula_quebra.setBounds(20, 1300, 100, 20);

		lblds_formula_quebra.setVisible(true);

		lblds_formula_quebra.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblds_formula_quebra.setForeground(new Color(26, 32, 183));

		pl.add(lblds_formula_quebra);


//-------------- Formds_formula_quebra

		Formds_formula_quebra.setBounds(20, 1320, 100, 20);

		Formds_formula_quebra.setBounds(20, 1320, 70, 20);
		
		Formds_formula_quebra.setVisible(true);

		Formds_formula_quebra.addMouseListener(this);

		Formds_formula_quebra.addKeyListener(this);

		Formds_formula_quebra.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1,0));

		pl.add(Formds_formula_quebra);

//-------------- fim Formds_formula_quebra


//-------------- label ds_formula_tolerancia

		final JLabel lblds_formula_tolerancia = new JLabel(" ds_formula_tolerancia");

		lblds_formula_tolerancia.setBounds(20, 1350, 100, 20);

		lblds_formula_tolerancia.setVisible(true);

		lblds_formula_tolerancia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblds_formula_tolerancia.setForeground(new Color(26, 32, 183));

		pl.add(lblds_formula_tolerancia);


//-------------- Formds_formula_tolerancia

		Formds_formula_tolerancia.setBounds(20, 1370, 100, 20);

		Formds_formula_tolerancia.setBounds(20, 1370, 70, 20);
		
		Formds_formula_tolerancia.setVisible(true);

		Formds_formula_tolerancia.addMouseListener(this);

		Formds_formula_tolerancia.addKeyListener(this);

		Formds_formula_tolerancia.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1,0));

		pl.add(Formds_formula_tolerancia);

//-------------- fim Formds_formula_tolerancia


//-------------- label fg_calcula_estadia

		final JLabel lblfg_calcula_estadia = new JLabel(" fg_calcula_estadia");

		lblfg_calcula_estadia.setBounds(20, 1400, 100, 20);

		lblfg_calcula_estadia.setVisible(true);

		lblfg_calcula_estadia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_calcula_estadia.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_calcula_estadia);


//-------------- Formfg_calcula_estadia

		Formfg_calcula_estadia.setBounds(20, 1420, 100, 20);

		Formfg_calcula_estadia.setBounds(20, 1420, 10, 20);
		
		Formfg_calcula_estadia.setVisible(true);

		Formfg_calcula_estadia.addMouseListener(this);

		Formfg_calcula_estadia.addKeyListener(this);

		Formfg_calcula_estadia.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_calcula_estadia);

//-------------- fim Formfg_calcula_estadia


//-------------- label nr_horastolerancia

		final JLabel lblnr_horastolerancia = new JLabel(" nr_horastolerancia");

		lblnr_horastolerancia.setBounds(20, 1450, 100, 20);

		lblnr_horastolerancia.setVisible(true);

		lblnr_horastolerancia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblnr_horastolerancia.setForeground(new Color(26, 32, 183));

		pl.add(lblnr_horastolerancia);


//-------------- Formnr_horastolerancia

		Formnr_horastolerancia.setBounds(20, 1470, 100, 20);
		
		Formnr_horastolerancia.setHorizontalAlignment(JTextField.RIGHT);

		Formnr_horastolerancia.setVisible(true);

		Formnr_horastolerancia.addMouseListener(this);

		
		pl.add(Formnr_horastolerancia);

//-------------- fim Formnr_horastolerancia


//-------------- label fg_tipocobranca

		final JLabel lblfg_tipocobranca = new JLabel(" fg_tipocobranca");

		lblfg_tipocobranca.setBounds(20, 1500, 100, 20);

		lblfg_tipocobranca.setVisible(true);

		lblfg_tipocobranca.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_tipocobranca.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_tipocobranca);


//-------------- Formfg_tipocobranca

		Formfg_tipocobranca.setBounds(20, 1520, 100, 20);

		Formfg_tipocobranca.setBounds(20, 1520, 10, 20);
		
		Formfg_tipocobranca.setVisible(true);

		Formfg_tipocobranca.addMouseListener(this);

		Formfg_tipocobranca.addKeyListener(this);

		Formfg_tipocobranca.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_tipocobranca);

//-------------- fim Formfg_tipocobranca


//-------------- label ds_horainicioop

		final JLabel lblds_horainicioop = new JLabel(" ds_horainicioop");

		lblds_horainicioop.setBounds(20, 1550, 100, 20);

		lblds_horainicioop.setVisible(true);

		lblds_horainicioop.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblds_horainicioop.setForeground(new Color(26, 32, 183));

		pl.add(lblds_horainicioop);


//-------------- Formds_horainicioop

		Formds_horainicioop.setBounds(20, 1570, 100, 20);

		Formds_horainicioop.setBounds(20, 1570, 70, 20);
		
		Formds_horainicioop.setVisible(true);

		Formds_horainicioop.addMouseListener(this);

		Formds_horainicioop.addKeyListener(this);

		// Hour text is kept as typed; nothing here checks its format before it is copied to the
		// bean.
		Formds_horainicioop.setDocument(Validacao.getDocumento(TipoTexto.NONE,5,0));

		pl.add(Formds_horainicioop);

//-------------- fim Formds_horainicioop


//-------------- label ds_horafimop

		final JLabel lblds_horafimop = new JLabel(" ds_horafimop");

		lblds_horafimop.setBounds(20, 1600, 100, 20);

		lblds_horafimop.setVisible(true);

		lblds_horafimop.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblds_horafimop.setForeground(new Color(26, 32, 183));

		pl.add(lblds_horafimop);


//-------------- Formds_horafimop

		Formds_horafimop.setBounds(20, 1620, 100, 20);

		Formds_horafimop.setBounds(20, 1620, 70, 20);
		
		Formds_horafimop.setVisible(true);

		Formds_horafimop.addMouseListener(this);

		Formds_horafimop.addKeyListener(this);

		Formds_horafimop.setDocument(Validacao.getDocumento(TipoTexto.NONE,5,0));

		pl.add(Formds_horafimop);

//-------------- fim Formds_horafimop


//-------------- label fg_operacaosabado

		final JLabel lblfg_operacaosabado = new JLabel(" fg_operacaosabado");

		lblfg_operacaosabado.setBounds(20, 1650, 100, 20);

		lblfg_operacaosabado.setVisible(true);

		lblfg_operacaosabado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_operacaosabado.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_operacaosabado);


//-------------- Formfg_operacaosabado

		Formfg_operacaosabado.setBounds(20, 1670, 100, 20);

		Formfg_operacaosabado.setBounds(20, 1670, 10, 20);
		
		Formfg_operacaosabado.setVisible(true);

		Formfg_operacaosabado.addMouseListener(this);

		Formfg_operacaosabado.addKeyListener(this);

		Formfg_operacaosabado.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_operacaosabado);

//-------------- fim Formfg_operacaosabado


//-------------- label fg_operacaodomingo

		final JLabel lblfg_operacaodomingo = new JLabel(" fg_operacaodomingo");

		lblfg_operacaodomingo.setBounds(20, 1700, 100, 20);

		lblfg_operacaodomingo.setVisible(true);

		lblfg_operacaodomingo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_operacaodomingo.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_operacaodomingo);


//-------------- Formfg_operacaodomingo

		Formfg_operacaodomingo.setBounds(20, 1720, 100, 20);

		Formfg_operacaodomingo.setBounds(20, 1720, 10, 20);
		
		Formfg_operacaodomingo.setVisible(true);

		Formfg_operacaodomingo.addMouseListener(this);

		Formfg_operacaodomingo.addKeyListener(this);

		Formfg_operacaodomingo.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_operacaodomingo);

//-------------- fim Formfg_operacaodomingo


//-------------- label ds_hrinicioopsabado

		final JLabel lblds_hrinicioopsabado = new JLabel(" ds_hrinicioopsabado");

		lblds_hrinicioopsabado.setBounds(20, 1750, 100, 20);

		lblds_hrinicioopsabado.setVisible(true);

		lblds_hrinicioopsabado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblds_hrinicioopsabado.setForeground(new Color(26, 32, 183));

		pl.add(lblds_hrinicioopsabado);


//-------------- Formds_hrinicioopsabado

		Formds_hrinicioopsabado.setBounds(20, 1770, 100, 20);

		Formds_hrinicioopsabado.setBounds(20, 1770, 70, 20);
		
		Formds_hrinicioopsabado.setVisible(true);

		Formds_hrinicioopsabado.addMouseListener(this);

		Formds_hrinicioopsabado.addKeyListener(this);

		Formds_hrinicioopsabado.setDocument(Validacao.getDocumento(TipoTexto.NONE,5,0));

		pl.add(Formds_hrinicioopsabado);

//-------------- fim Formds_hrinicioopsabado


//-------------- label ds_horafimopsabado

		final JLabel lblds_horafimopsabado = new JLabel(" ds_horafimopsabado");

		lblds_horafimopsabado.setBounds(20, 1800, 100, 20);

		lblds_horafimopsabado.setVisible(true);

		lblds_horafimopsabado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblds_horafimopsabado.setForeground(new Color(26, 32, 183));

		pl.add(lblds_horafimopsabado);


//-------------- Formds_horafimopsabado

		Formds_horafimopsabado.setBounds(20, 1820, 100, 20);

		Formds_horafimopsabado.setBounds(20, 1820, 70, 20);
		
		Formds_horafimopsabado.setVisible(true);

		Formds_horafimopsabado.addMouseListener(this);

		Formds_horafimopsabado.addKeyListener(this);

		Formds_horafimopsabado.setDocument(Validacao.getDocumento(TipoTexto.NONE,5,0));

		pl.add(Formds_horafimopsabado);

//-------------- fim Formds_horafimopsabado


//-------------- label ds_hrinicioopdomingo

		final JLabel lblds_hrinicioopdomingo = new JLabel(" ds_hrinicioopdomingo");

		lblds_hrinicioopdomingo.setBounds(20, 1850, 100, 20);

		lblds_hrinicioopdomingo.setVisible(true);

		lblds_hrinicioopdomingo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblds_hrinicioopdomingo.setForeground(new Color(26, 32, 183));

		pl.add(lblds_hrinicioopdomingo);


//-------------- Formds_hrinicioopdomingo

		Formds_hrinicioopdomingo.setBounds(20, 1870, 100, 20);

		Formds_hrinicioopdomingo.setBounds(20, 1870, 70, 20);
		
		Formds_hrinicioopdomingo.setVisible(true);

		Formds_hrinicioopdomingo.addMouseListener(this);

		Formds_hrinicioopdomingo.addKeyListener(this);

		Formds_hrinicioopdomingo.setDocument(Validacao.getDocumento(TipoTexto.NONE,5,0));

		pl.add(Formds_hrinicioopdomingo);

//-------------- fim Formds_hrinicioopdomingo


//-------------- label ds_horafimopdomingo

		final JLabel lblds_horafimopdomingo = new JLabel(" ds_horafimopdomingo");

		lblds_horafimopdomingo.setBounds(20, 1900, 100, 20);

		lblds_horafimopdomingo.setVisible(true);

		lblds_horafimopdomingo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblds_horafimopdomingo.setForeground(new Color(26, 32, 183));

		pl.add(lblds_horafimopdomingo);


//-------------- Formds_horafimopdomingo

		Formds_horafimopdomingo.setBounds(20, 1920, 100, 20);

		Formds_horafimopdomingo.setBounds(20, 1920, 70, 20);
		
		Formds_horafimopdomingo.setVisible(true);

		Formds_horafimopdomingo.addMouseListener(this);

		Formds_horafimopdomingo.addKeyListener(this);

		Formds_horafimopdomingo.setDocument(Validacao.getDocumento(TipoTexto.NONE,5,0));

		pl.add(Formds_horafimopdomingo);

//-------------- fim Formds_horafimopdomingo


//-------------- label fg_utiliza_limite_orig_dest

		final JLabel lblfg_utiliza_limite_orig_dest = new JLabel(" fg_utiliza_limite_orig_dest");

		lblfg_utiliza_limite_orig_dest.setBounds(20, 1950, 100, 20);

		lblfg_utiliza_limite_orig_dest.setVisible(true);

		lblfg_utiliza_limite_orig_dest.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblfg_utiliza_limite_orig_dest.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_utiliza_limite_orig_dest);


//-------------- Formfg_utiliza_limite_orig_dest

		Formfg_utiliza_limite_orig_dest.setBounds(20, 1970, 100, 20);

		Formfg_utiliza_limite_orig_dest.setBounds(20, 1970, 10, 20);
		
		Formfg_utiliza_limite_orig_dest.setVisible(true);

		Formfg_utiliza_limite_orig_dest.addMouseListener(this);

		Formfg_utiliza_limite_orig_dest.addKeyListener(this);

		Formfg_utiliza_limite_orig_dest.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));

		pl.add(Formfg_utiliza_limite_orig_dest);

//-------------- fim Formfg_utiliza_limite_orig_dest


//-------------- Formprodutoservico_arq_id_prodserv_ingresso

		final JLabel lblprodutoservico_arq_id_prodserv_ingresso = new JLabel(" produtoservico_arq_id_prodserv_ingresso");

		// Ingresso description label and field sit at x 130 on the same rows as their id field
		// (1050 and 1070). The field is 320 wide and carries a component name that keyPressed uses
		// to choose the description-based Produtoservico searches.
		lblprodutoservico_arq_id_prodserv_ingresso.setBounds(130, 1050, 100, 20);

		lblprodutoservico_arq_id_prodserv_ingresso.setVisible(true);

		lblprodutoservico_arq_id_prodserv_ingresso.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblprodutoservico_arq_id_prodserv_ingresso.setForeground(new Color(26, 32, 183));

		pl.add(lblprodutoservico_arq_id_prodserv_ingresso);


		Formprodutoservico_arq_id_prodserv_ingresso.setBounds(130, 1070, 320, 20);

		Formprodutoservico_arq_id_prodserv_ingresso.setVisible(true);

		Formprodutoservico_arq_id_prodserv_ingresso.addMouseListener(this);

		Formprodutoservico_arq_id_prodserv_ingresso.addKeyListener(this);

		// With this name, F7 and F8 here search Produtoservico by the description typed in this
		// field and pass 1 as second argument. F3 and F9 call InicioArquivoProdutoservico and
		// FimArquivoProdutoservico with 1.
		Formprodutoservico_arq_id_prodserv_ingresso.setName("Pesq_produtoservico_arq_id_prodserv_ingresso");

		pl.add(Formprodutoservico_arq_id_prodserv_ingresso);


//-------------- fim Formprodutoservico_arq_id_prodserv_ingresso

		
		
//-------------- Formprodutoservico_arq_id_prodserv_semefeito

		final JLabel lblprodutoservico_arq_id_prodserv_semefeito = new JLabel(" produtoservico_arq_id_prodserv_semefeito");

		lblprodutoservico_arq_id_prodserv_semefeito.setBounds(130, 1150, 100, 20);

		lblprodutoservico_arq_id_prodserv_semefeito.setVisible(true);

		lblprodutoservico_arq_id_prodserv_semefeito.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblprodutoservico_arq_id_prodserv_semefeito.setForeground(new Color(26, 32, 183));

		pl.add(lblprodutoservico_arq_id_prodserv_semefeito);


		// Like the other external ones, this label and field sit beside their id field, at
		// (130, 1150) and (130, 1170).
		Formprodutoservico_arq_id_prodserv_semefeito.setBounds(130, 1170, 320, 20);

		Formprodutoservico_arq_id_prodserv_semefeito.setVisible(true);

		Formprodutoservico_arq_id_prodserv_semefeito.addMouseListener(this);

		Formprodutoservico_arq_id_prodserv_semefeito.addKeyListener(this);

		// This name selects the semefeito description branches in keyPressed, which work the same
		// way as the ingresso ones.
		Formprodutoservico_arq_id_prodserv_semefeito.setName("Pesq_produtoservico_arq_id_prodserv_semefeito");

		pl.add(Formprodutoservico_arq_id_prodserv_semefeito);


//-------------- fim Formprodutoservico_arq_id_prodserv_semefeito


//-------------- Formempresas_arq_id_codempresa

		final JLabel lblempresas_arq_id_codempresa = new JLabel(" empresas_arq_id_codempresa");

		// The company description sits at (130, 150) and (130, 170), below the flag row. Its id
		// field Formid_codempresa is not placed on the panel.
		lblempresas_arq_id_codempresa.setBounds(130, 150, 100, 20);

		lblempresas_arq_id_codempresa.setVisible(true);

		lblempresas_arq_id_codempresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblempresas_arq_id_codempresa.setForeground(new Color(26, 32, 183));

		pl.add(lblempresas_arq_id_codempresa);


		Formempresas_arq_id_codempresa.setBounds(130, 170, 320, 20);

		Formempresas_arq_id_codempresa.setVisible(true);

		Formempresas_arq_id_codempresa.addMouseListener(this);

		Formempresas_arq_id_codempresa.addKeyListener(this);

		// keyPressed has no branch that compares against this name, so in this field only F2, F5,
		// F6 and Enter act.
		Formempresas_arq_id_codempresa.setName("Pesq_empresas_arq_id_codempresa");

		pl.add(Formempresas_arq_id_codempresa);


//-------------- fim Formempresas_arq_id_codempresa


//-------------- Formprodutoservico_arq_id_prodserv_desembolso

		final JLabel lblprodutoservico_arq_id_prodserv_desembolso = new JLabel(" produtoservico_arq_id_prodserv_desembolso");

		lblprodutoservico_arq_id_prodserv_desembolso.setBounds(130, 1100, 100, 20);

		lblprodutoservico_arq_id_prodserv_desembolso.setVisible(true);

		lblprodutoservico_arq_id_prodserv_desembolso.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblprodutoservico_arq_id_prodserv_desembolso.setForeground(new Color(26, 32, 183));

		pl.add(lblprodutoservico_arq_id_prodserv_desembolso);


		// The desembolso description sits beside its id field at y 1120, 320 wide like the other
		// description fields.
		Formprodutoservico_arq_id_prodserv_desembolso.setBounds(130, 1120, 320, 20);

		Formprodutoservico_arq_id_prodserv_desembolso.setVisible(true);

		Formprodutoservico_arq_id_prodserv_desembolso.addMouseListener(this);

		Formprodutoservico_arq_id_prodserv_desembolso.addKeyListener(this);

		Formprodutoservico_arq_id_prodserv_desembolso.setName("Pesq_produtoservico_arq_id_prodserv_desembolso");

		pl.add(Formprodutoservico_arq_id_prodserv_desembolso);


//-------------- fim Formprodutoservico_arq_id_prodserv_desembolso


	//------ add formulario
	  
		int larguraPainel = 0;
		int alturaPainel = 0;
		// The preferred size is the farthest right and bottom edge of any component plus a
		// 20-pixel margin. Here the widest edge is 130 + 320 = 450 and the lowest is 1970 + 20 =
		// 1990, giving 470 x 2010. Inside the 700x500 frame, the scroll pane therefore scrolls
		// vertically.
		for (Component comp : pl.getComponents())
		{
			larguraPainel = Math.max(larguraPainel, comp.getX() + comp.getWidth());
			alturaPainel = Math.max(alturaPainel, comp.getY() + comp.getHeight());
		}
		pl.setPreferredSize(new Dimension(larguraPainel + 20, alturaPainel + 20));

		// The panel is wrapped only after its preferred size is set, because the scroll pane uses
		// that size for its scrollable area.
		f.add(new JScrollPane(pl));
	   
		// After showing, the form is cleared, then made editable, then the code field takes focus.
		// It therefore opens on code 0 and an empty record.
		f.setVisible(true);

	   
		//--limpar formulario

	    LimparImagemMetodo_tabela();
	  
		//--habilita formulario
	  
	    HabilitaFormMetodo_tabela();

		
		Formseq_metodotabela.requestFocus();




  }



//--- fim tela Metodo_tabela



    private void BuscarMetodo_tabela()
	{

			String str = "";

            // Copies every bean value into its field: int columns through Integer.toString, money
            // columns through setValorObject, the date through setValue, and strings directly,
            // followed by the external descriptions and the operator name. It reads only the bean,
            // so a bean search or navigation must run first. A code of 7 shows as 7, without the
            // formatting used in the lookup grid.
            str = Integer.toString(Metodo_tabela.getseq_metodotabela());

            Formseq_metodotabela.setText(str);

            str = Integer.toString(Metodo_tabela.getid_codempresa());

            Formid_codempresa.setText(str);

            Formds_metodo.setText(Metodo_tabela.getds_metodo());

            Formfg_status.setText(Metodo_tabela.getfg_status());

            Formfg_natureza.setText(Metodo_tabela.getfg_natureza());

            Formfg_tipo.setText(Metodo_tabela.getfg_tipo());

            Formfg_idavolta.setText(Metodo_tabela.getfg_idavolta());

            Formfg_utiliza_faixa.setText(Metodo_tabela.getfg_utiliza_faixa());

            Formfg_utiliza_mercadoria.setText(Metodo_tabela.getfg_utiliza_mercadoria());

            Formfg_utiliza_frota.setText(Metodo_tabela.getfg_utiliza_frota());

            Formfg_tributo.setText(Metodo_tabela.getfg_tributo());

            // setValorObject receives the bean's value as returned; the money field's own
            // formatting decides how it is displayed.
            Formperc_reentrega.setValorObject(Metodo_tabela.getperc_reentrega());

            Formperc_devtotal.setValorObject(Metodo_tabela.getperc_devtotal());

            Formperc_devparcial.setValorObject(Metodo_tabela.getperc_devparcial());

            str = Integer.toString(Metodo_tabela.getid_operador());

            Formid_operador.setText(str);

            Formdt_atualiz.setValue(Metodo_tabela.getdt_atualiz());

            Formfg_referenciafaixa.setText(Metodo_tabela.getfg_referenciafaixa());

            Formfg_habilita_moeda.setText(Metodo_tabela.getfg_habilita_moeda());

            Formfg_utiliza_recalc.setText(Metodo_tabela.getfg_utiliza_recalc());

            Formpc_tolerancia.setValorObject(Metodo_tabela.getpc_tolerancia());

            // The product-service ids come from the bean's stored values, not from the
            // Produtoservico bean used by the slot navigation helpers.
            str = Integer.toString(Metodo_tabela.getid_prodserv_ingresso());

            Formid_prodserv_ingresso.setText(str);

            str = Integer.toString(Metodo_tabela.getid_prodserv_desembolso());

            Formid_prodserv_desembolso.setText(str);

            str = Integer.toString(Metodo_tabela.getid_prodserv_semefeito());

            Formid_prodserv_semefeito.setText(str);

            Formfg_tipotolerancia.setText(Metodo_tabela.getfg_tipotolerancia());

            Formdetalhe.setText(Metodo_tabela.getdetalhe());

            Formds_formula_quebra.setText(Metodo_tabela.getds_formula_quebra());

            Formds_formula_tolerancia.setText(Metodo_tabela.getds_formula_tolerancia());

            Formfg_calcula_estadia.setText(Metodo_tabela.getfg_calcula_estadia());

            Formnr_horastolerancia.setValorObject(Metodo_tabela.getnr_horastolerancia());

            Formfg_tipocobranca.setText(Metodo_tabela.getfg_tipocobranca());

            Formds_horainicioop.setText(Metodo_tabela.getds_horainicioop());

            Formds_horafimop.setText(Metodo_tabela.getds_horafimop());

            Formfg_operacaosabado.setText(Metodo_tabela.getfg_operacaosabado());

            Formfg_operacaodomingo.setText(Metodo_tabela.getfg_operacaodomingo());

            Formds_hrinicioopsabado.setText(Metodo_tabela.getds_hrinicioopsabado());

            Formds_horafimopsabado.setText(Metodo_tabela.getds_horafimopsabado());

            Formds_hrinicioopdomingo.setText(Metodo_tabela.getds_hrinicioopdomingo());

            Formds_horafimopdomingo.setText(Metodo_tabela.getds_horafimopdomingo());

            Formfg_utiliza_limite_orig_dest.setText(Metodo_tabela.getfg_utiliza_limite_orig_dest());

            // externas

            Formprodutoservico_arq_id_prodserv_ingresso.setText(Metodo_tabela.getExt_produtoservico_arq_id_prodserv_ingresso());

            Formprodutoservico_arq_id_prodserv_semefeito.setText(Metodo_tabela.getExt_produtoservico_arq_id_prodserv_semefeito());

            Formempresas_arq_id_codempresa.setText(Metodo_tabela.getExt_empresas_arq_id_codempresa());

            Formprodutoservico_arq_id_prodserv_desembolso.setText(Metodo_tabela.getExt_produtoservico_arq_id_prodserv_desembolso());

            Formoperador_arq_id_operador.setText(Metodo_tabela.getExt_operador_arq_id_operador());

            // On load the operator name comes from the bean's getoperadorSistema_ext, while
            // LimparImagemMetodo_tabela takes it from the Operador field.
            Formoper_nome.setText(Metodo_tabela.getoperadorSistema_ext());





	}
	
	//----limpar imagem

	private void LimparImagemMetodo_tabela()
	{


						// Resets the bean first through limpa_variavelMetodo_tabela, then writes
						// defaults to the fields: 0 for int ids, 0.00 for money fields, the date
						// from Validacao.data_hoje_usuario, and empty text elsewhere. The fields
						// are not copied back into the bean here; that happens only in
						// AtualizarTelaBufferMetodo_tabela.
						Metodo_tabela.limpa_variavelMetodo_tabela();

                        // After a clear the code field shows 0. A save then parses 0 as
                        // seq_metodotabela, and F8 or the next button start searching from key 0.
                        Formseq_metodotabela.setText("0");

                        Formid_codempresa.setText("0");

                        Formds_metodo.setText("");

                        Formfg_status.setText("");

                        Formfg_natureza.setText("");

                        Formfg_tipo.setText("");

                        Formfg_idavolta.setText("");

                        Formfg_utiliza_faixa.setText("");

                        Formfg_utiliza_mercadoria.setText("");

                        Formfg_utiliza_frota.setText("");

                        Formfg_tributo.setText("");

                        Formperc_reentrega.setText("0.00");

                        Formperc_devtotal.setText("0.00");

                        Formperc_devparcial.setText("0.00");

                        Formid_operador.setText("0");

                        // The date field takes Validacao.data_hoje_usuario directly as its value.
                        Formdt_atualiz.setValue(Validacao.data_hoje_usuario);

                        Formfg_referenciafaixa.setText("");

                        Formfg_habilita_moeda.setText("");

                        Formfg_utiliza_recalc.setText("");

                        Formpc_tolerancia.setText("0.00");

                        Formid_prodserv_ingresso.setText("0");

                        Formid_prodserv_desembolso.setText("0");

                        Formid_prodserv_semefeito.setText("0");

                        Formfg_tipotolerancia.setText("");

                        Formdetalhe.setText("");

                        Formds_formula_quebra.setText("");

                        Formds_formula_tolerancia.setText("");

                        Formfg_calcula_estadia.setText("");

                        Formnr_horastolerancia.setText("0.00");

                        Formfg_tipocobranca.setText("");

                        Formds_horainicioop.setText("");

                        Formds_horafimop.setText("");

                        Formfg_operacaosabado.setText("");

                        Formfg_operacaodomingo.setText("");

                        Formds_hrinicioopsabado.setText("");

                        Formds_horafimopsabado.setText("");

                        Formds_hrinicioopdomingo.setText("");

                        Formds_horafimopdomingo.setText("");

                        Formfg_utiliza_limite_orig_dest.setText("");

                        // externas

                        Formprodutoservico_arq_id_prodserv_ingresso.setText("");

                        Formprodutoservico_arq_id_prodserv_semefeito.setText("");

                        Formempresas_arq_id_codempresa.setText("");

                        Formprodutoservico_arq_id_prodserv_desembolso.setText("");

                        // The operator description is cleared here too, even though the clear does
                        // not place it on the panel.
                        Formoperador_arq_id_operador.setText("");


		Formseq_metodotabela.requestFocus();
        
        // Focus returns to the code field before the operator name is refreshed from the Operador
        // field.
        Formoper_nome.setText(Operador.getoper_nome());


	}

	
	//--atualiza var

	
		private void AtualizarTelaBufferMetodo_tabela()
		{
			
					//seq_metodotabela
					
 					String Formnulo = "";
  
  					// Copies the fields into the bean in column order. Int fields turn empty text
  					// into 0 and otherwise go through Integer.parseInt; non-digit text throws
  					// NumberFormatException and stops the copy midway, leaving earlier columns
  					// updated and later ones unchanged. Money fields go through getValor, and text
  					// fields are copied as typed, blanks included.
  					Formnulo = Formseq_metodotabela.getText();

  					if (Formnulo.length() == 0)
  					{
  
  						Metodo_tabela.setseq_metodotabela(0);

  					}
  					else 
  					{
  
						// For example, a code field holding 15 sets seq_metodotabela to 15, and an
						// empty field sets it to 0.
						int i = Integer.parseInt(Formseq_metodotabela.getText());

						Metodo_tabela.setseq_metodotabela(i);
  
  					}

 
 					
					//id_codempresa
					
 					Formnulo = "";
  
  					// Formid_codempresa is not on the panel, so its value is whatever the last
  					// BuscarMetodo_tabela or clear (0) left in it.
  					Formnulo = Formid_codempresa.getText();

  					if (Formnulo.length() == 0)
  					{
  
  						Metodo_tabela.setid_codempresa(0);

  					}
  					else 
  					{
  
						int i = Integer.parseInt(Formid_codempresa.getText());

						Metodo_tabela.setid_codempresa(i);
  
  					}

 
 					
					//ds_metodo
					
                    Metodo_tabela.setds_metodo(Formds_metodo.getText());
					
					//fg_status
					
                    Metodo_tabela.setfg_status(Formfg_status.getText());
					
					//fg_natureza
					
                    Metodo_tabela.setfg_natureza(Formfg_natureza.getText());
					
					//fg_tipo
					
                    Metodo_tabela.setfg_tipo(Formfg_tipo.getText());
					
					//fg_idavolta
					
                    Metodo_tabela.setfg_idavolta(Formfg_idavolta.getText());
					
					//fg_utiliza_faixa
					
                    Metodo_tabela.setfg_utiliza_faixa(Formfg_utiliza_faixa.getText());
					
					//fg_utiliza_mercadoria
					
                    Metodo_tabela.setfg_utiliza_mercadoria(Formfg_utiliza_mercadoria.getText());
					
					//fg_utiliza_frota
					
                    Metodo_tabela.setfg_utiliza_frota(Formfg_utiliza_frota.getText());
					
					//fg_tributo
					
                    Metodo_tabela.setfg_tributo(Formfg_tributo.getText());
					
					//perc_reentrega
					
                    Metodo_tabela.setperc_reentrega(Formperc_reentrega.getValor());
					
					//perc_devtotal
					
                    Metodo_tabela.setperc_devtotal(Formperc_devtotal.getValor());
					
					//perc_devparcial
					
                    Metodo_tabela.setperc_devparcial(Formperc_devparcial.getValor());
					
					//id_operador
					
 					Formnulo = "";
  
  					// The operator id follows the same rule: the value from the last load, or 0
  					// after a clear.
  					Formnulo = Formid_operador.getText();

  					if (Formnulo.length() == 0)
  					{
  
  						Metodo_tabela.setid_operador(0);

  					}
  					else 
  					{
  
						int i = Integer.parseInt(Formid_operador.getText());

						Metodo_tabela.setid_operador(i);
  
  					}

 
 					
					//dt_atualiz
					
                    Date dt_atualiz = (Date)Formdt_atualiz.getValue();

                    // The picker's value is cast to java.util.Date; a value of any other type
                    // throws ClassCastException here.
                    Metodo_tabela.setdt_atualiz(dt_atualiz, 0);
					
					//fg_referenciafaixa
					
                    Metodo_tabela.setfg_referenciafaixa(Formfg_referenciafaixa.getText());
					
					//fg_habilita_moeda
					
                    Metodo_tabela.setfg_habilita_moeda(Formfg_habilita_moeda.getText());
					
					//fg_utiliza_recalc
					
                    Metodo_tabela.setfg_utiliza_recalc(Formfg_utiliza_recalc.getText());
					
					//pc_tolerancia
					
                    Metodo_tabela.setpc_tolerancia(Formpc_tolerancia.getValor());
					
					//id_prodserv_ingresso
					
 					Formnulo = "";
  
  					// The three product-service ids follow the int rule: empty text becomes 0, and
  					// anything else must parse as an integer.
  					Formnulo = Formid_prodserv_ingresso.getText();

  					if (Formnulo.length() == 0)
  					{
  
  						Metodo_tabela.setid_prodserv_ingresso(0);

  					}
  					else 
  					{
  
						int i = Integer.parseInt(Formid_prodserv_ingresso.getText());

						Metodo_tabela.setid_prodserv_ingresso(i);
  
  					}

 
 					
					//id_prodserv_desembolso
					
 					Formnulo = "";
  
  					Formnulo = Formid_prodserv_desembolso.getText();

  					if (Formnulo.length() == 0)
  					{
  
  						Metodo_tabela.setid_prodserv_desembolso(0);

  					}
  					else 
  					{
  
						int i = Integer.parseInt(Formid_prodserv_desembolso.getText());

						Metodo_tabela.setid_prodserv_desembolso(i);
  
  					}

 
 					
					//id_prodserv_semefeito
					
 					Formnulo = "";
  
  					Formnulo = Formid_prodserv_semefeito.getText();

  					if (Formnulo.length() == 0)
  					{
  
  						Metodo_tabela.setid_prodserv_semefeito(0);

  					}
  					else 
  					{
  
						int i = Integer.parseInt(Formid_prodserv_semefeito.getText());

						Metodo_tabela.setid_prodserv_semefeito(i);
  
  					}

 
 					
					//fg_tipotolerancia
					
                    Metodo_tabela.setfg_tipotolerancia(Formfg_tipotolerancia.getText());
					
					//detalhe
					
                    Metodo_tabela.setdetalhe(Formdetalhe.getText());
					
					//ds_formula_quebra
					
                    Metodo_tabela.setds_formula_quebra(Formds_formula_quebra.getText());
					
					//ds_formula_tolerancia
					
                    Metodo_tabela.setds_formula_tolerancia(Formds_formula_tolerancia.getText());
					
					//fg_calcula_estadia
					
                    Metodo_tabela.setfg_calcula_estadia(Formfg_calcula_estadia.getText());
					
					//nr_horastolerancia
					
                    Metodo_tabela.setnr_horastolerancia(Formnr_horastolerancia.getValor());
					
					//fg_tipocobranca
					
                    Metodo_tabela.setfg_tipocobranca(Formfg_tipocobranca.getText());
					
					//ds_horainicioop
					
                    Metodo_tabela.setds_horainicioop(Formds_horainicioop.getText());
					
					//ds_horafimop
					
                    Metodo_tabela.setds_horafimop(Formds_horafimop.getText());
					
					//fg_operacaosabado
					
                    Metodo_tabela.setfg_operacaosabado(Formfg_operacaosabado.getText());
					
					//fg_operacaodomingo
					
                    Metodo_tabela.setfg_operacaodomingo(Formfg_operacaodomingo.getText());
					
					//ds_hrinicioopsabado
					
                    Metodo_tabela.setds_hrinicioopsabado(Formds_hrinicioopsabado.getText());
					
					//ds_horafimopsabado
					
                    Metodo_tabela.setds_horafimopsabado(Formds_horafimopsabado.getText());
					
					//ds_hrinicioopdomingo
					
                    Metodo_tabela.setds_hrinicioopdomingo(Formds_hrinicioopdomingo.getText());
					
					//ds_horafimopdomingo
					
                    Metodo_tabela.setds_horafimopdomingo(Formds_horafimopdomingo.getText());
					
					//fg_utiliza_limite_orig_dest
					
                    Metodo_tabela.setfg_utiliza_limite_orig_dest(Formfg_utiliza_limite_orig_dest.getText());
					



				
		}
		

		
//---------habilita formulario

    private void HabilitaFormMetodo_tabela(){

						// Makes every field editable, including the external description fields,
						// so that after a clear the user can type a new record. Formoper_nome is
						// forced read-only, and the date picker is enabled rather than made
						// editable.
						Formseq_metodotabela.setEditable(true);

                        Formid_codempresa.setEditable(true);

                        Formds_metodo.setEditable(true);

                        Formfg_status.setEditable(true);

                        Formfg_natureza.setEditable(true);

                        Formfg_tipo.setEditable(true);

                        Formfg_idavolta.setEditable(true);

                        Formfg_utiliza_faixa.setEditable(true);

                        Formfg_utiliza_mercadoria.setEditable(true);

                        Formfg_utiliza_frota.setEditable(true);

                        Formfg_tributo.setEditable(true);

                        Formperc_reentrega.setEditable(true);

                        Formperc_devtotal.setEditable(true);

                        Formperc_devparcial.setEditable(true);

                        Formid_operador.setEditable(true);

                        Formdt_atualiz.setEnabled(true);

                        Formfg_referenciafaixa.setEditable(true);

                        Formfg_habilita_moeda.setEditable(true);

                        Formfg_utiliza_recalc.setEditable(true);

                        Formpc_tolerancia.setEditable(true);

                        Formid_prodserv_ingresso.setEditable(true);

                        Formid_prodserv_desembolso.setEditable(true);

                        Formid_prodserv_semefeito.setEditable(true);

                        Formfg_tipotolerancia.setEditable(true);

                        Formdetalhe.setEditable(true);

                        Formds_formula_quebra.setEditable(true);

                        Formds_formula_tolerancia.setEditable(true);

                        Formfg_calcula_estadia.setEditable(true);

                        Formnr_horastolerancia.setEditable(true);

                        Formfg_tipocobranca.setEditable(true);

                        Formds_horainicioop.setEditable(true);

                        Formds_horafimop.setEditable(true);

                        Formfg_operacaosabado.setEditable(true);

                        Formfg_operacaodomingo.setEditable(true);

                        Formds_hrinicioopsabado.setEditable(true);

                        Formds_horafimopsabado.setEditable(true);

                        Formds_hrinicioopdomingo.setEditable(true);

                        Formds_horafimopdomingo.setEditable(true);

                        Formfg_utiliza_limite_orig_dest.setEditable(true);

                        // externas

                        Formprodutoservico_arq_id_prodserv_ingresso.setEditable(true);

                        Formprodutoservico_arq_id_prodserv_semefeito.setEditable(true);

                        Formempresas_arq_id_codempresa.setEditable(true);

                        Formprodutoservico_arq_id_prodserv_desembolso.setEditable(true);

                        Formoperador_arq_id_operador.setEditable(true);

                        // The operator name is the only field this method sets read-only.
                        Formoper_nome.setEditable(false);

    }

//---------desativa form Metodo_tabela

    private void DesativaFormMetodo_tabela(){

						// Called after a record is loaded. It keeps every Metodo_tabela field
						// editable so the shown record can be changed and saved, and makes only
						// the five external description fields read-only. Formoper_nome is left as
						// it was.
						Formseq_metodotabela.setEditable(true);

                        Formid_codempresa.setEditable(true);

                        Formds_metodo.setEditable(true);

                        Formfg_status.setEditable(true);

                        Formfg_natureza.setEditable(true);

                        Formfg_tipo.setEditable(true);

                        Formfg_idavolta.setEditable(true);

                        Formfg_utiliza_faixa.setEditable(true);

                        Formfg_utiliza_mercadoria.setEditable(true);

                        Formfg_utiliza_frota.setEditable(true);

                        Formfg_tributo.setEditable(true);

                        Formperc_reentrega.setEditable(true);

                        Formperc_devtotal.setEditable(true);

                        Formperc_devparcial.setEditable(true);

                        Formid_operador.setEditable(true);

                        Formdt_atualiz.setEnabled(true);

                        Formfg_referenciafaixa.setEditable(true);

                        Formfg_habilita_moeda.setEditable(true);

                        Formfg_utiliza_recalc.setEditable(true);

                        Formpc_tolerancia.setEditable(true);

                        Formid_prodserv_ingresso.setEditable(true);

                        Formid_prodserv_desembolso.setEditable(true);

                        Formid_prodserv_semefeito.setEditable(true);

                        Formfg_tipotolerancia.setEditable(true);

                        Formdetalhe.setEditable(true);

                        Formds_formula_quebra.setEditable(true);

                        Formds_formula_tolerancia.setEditable(true);

                        Formfg_calcula_estadia.setEditable(true);

                        Formnr_horastolerancia.setEditable(true);

                        Formfg_tipocobranca.setEditable(true);

                        Formds_horainicioop.setEditable(true);

                        Formds_horafimop.setEditable(true);

                        Formfg_operacaosabado.setEditable(true);

                        Formfg_operacaodomingo.setEditable(true);

                        Formds_hrinicioopsabado.setEditable(true);

                        Formds_horafimopsabado.setEditable(true);

                        Formds_hrinicioopdomingo.setEditable(true);

                        Formds_horafimopdomingo.setEditable(true);

                        Formfg_utiliza_limite_orig_dest.setEditable(true);

                        // externas

                        Formprodutoservico_arq_id_prodserv_ingresso.setEditable(false);

                        // The external description fields stay locked until
                        // HabilitaFormMetodo_tabela runs through F5 or the clear button.
                        Formprodutoservico_arq_id_prodserv_semefeito.setEditable(false);

                        Formempresas_arq_id_codempresa.setEditable(false);

                        Formprodutoservico_arq_id_prodserv_desembolso.setEditable(false);

                        Formoperador_arq_id_operador.setEditable(false);

    }

    // desativa form produtoservico_arq_id_prodserv_ingresso

    private void DesativaFormProdutoservico_arq_id_prodserv_ingresso(){

        // Locks both the description and the id of the ingresso slot after a Produtoservico
        // navigation. HabilitaFormMetodo_tabela unlocks them again, since it sets every field
        // editable.
        Formprodutoservico_arq_id_prodserv_ingresso.setEditable(false);

        Formid_prodserv_ingresso.setEditable(false);

    }

    // busca tabela produtoservico_arq_id_prodserv_ingresso

    private void BuscarProdutoservico_arq_id_prodserv_ingresso(){

        // Copies description and sequence from the shared Produtoservico bean. The same bean also
        // feeds the semefeito and desembolso copies, so this must run right after the ingresso
        // search to show that search's result.
        Formprodutoservico_arq_id_prodserv_ingresso.setText(Produtoservico.getdescricao());

        Formid_prodserv_ingresso.setText(Integer.toString(Produtoservico.getseqprodutoservico()));

    }

    // fim produtoservico_arq_id_prodserv_ingresso

    // desativa form produtoservico_arq_id_prodserv_semefeito

    private void DesativaFormProdutoservico_arq_id_prodserv_semefeito(){

        // Same lock as the ingresso slot, for the semefeito id and description.
        Formprodutoservico_arq_id_prodserv_semefeito.setEditable(false);

        Formid_prodserv_semefeito.setEditable(false);

    }

    // busca tabela produtoservico_arq_id_prodserv_semefeito

    private void BuscarProdutoservico_arq_id_prodserv_semefeito(){

        // Reads the same shared Produtoservico bean; the last search performed decides what this
        // slot shows.
        Formprodutoservico_arq_id_prodserv_semefeito.setText(Produtoservico.getdescricao());

        Formid_prodserv_semefeito.setText(Integer.toString(Produtoservico.getseqprodutoservico()));

    }

    // fim produtoservico_arq_id_prodserv_semefeito

    // desativa form empresas_arq_id_codempresa

    private void DesativaFormEmpresas_arq_id_codempresa(){

        // Locks the company description and its id field, which is not on the panel.
        Formempresas_arq_id_codempresa.setEditable(false);

        Formid_codempresa.setEditable(false);

    }

    // busca tabela empresas_arq_id_codempresa

    private void BuscarEmpresas_arq_id_codempresa(){

        // Copies the company name and code from the Empresas field into the description and the
        // company id.
        Formempresas_arq_id_codempresa.setText(Empresas.getemp_raz_soc());

        Formid_codempresa.setText(Integer.toString(Empresas.getemp_codigo()));

    }

    // fim empresas_arq_id_codempresa

    // desativa form produtoservico_arq_id_prodserv_desembolso

    private void DesativaFormProdutoservico_arq_id_prodserv_desembolso(){

        // Lock for the desembolso slot, matching the other two product-service slots.
        Formprodutoservico_arq_id_prodserv_desembolso.setEditable(false);

        Formid_prodserv_desembolso.setEditable(false);

    }

    // busca tabela produtoservico_arq_id_prodserv_desembolso

    private void BuscarProdutoservico_arq_id_prodserv_desembolso(){

        // Fills the desembolso slot from the shared Produtoservico bean, as the other two slots
        // do.
        Formprodutoservico_arq_id_prodserv_desembolso.setText(Produtoservico.getdescricao());

        Formid_prodserv_desembolso.setText(Integer.toString(Produtoservico.getseqprodutoservico()));

    }

    // fim produtoservico_arq_id_prodserv_desembolso


	//---validacao form
	
	public int ValidarDDMetodo_tabela()
	{
		// Returns 0, and both save paths continue only when the result is 0. A nonzero value would
		// skip the confirmation dialog and the write without any message.
		int retornoValidacao = 0;


		
		return retornoValidacao;

	}
		
	//---fim validacao form


    public void keyTyped(KeyEvent e)
	{

	}

	/**
	 * Dispatches function keys from any component that has this key listener. F2, F5, F6 and Enter
	 * act whatever field has focus. F3, F7, F8 and F9 act only when the focused component's name
	 * matches one of the Pesq_ strings; each matching branch runs a bean search, then copies and
	 * locks the result. Each event carries one key code, so at most one key block does any work.
	 */
	public void keyPressed(KeyEvent e)
	{
  
					int tecla = e.getKeyCode();

					Component c = e.getComponent();

					// getName returns null for components that were never given a name. That null
					// is replaced with the empty string so the equals checks below always have a
					// string to compare.
					String nomeobjecto = c.getName();

					// campos sem nome nao participam da navegacao por teclas

					if (nomeobjecto == null)
					{

						nomeobjecto = "";

					}
 

					// F2 - salvar
 
					if (tecla == KeyEvent.VK_F2) 
					{

									// Save: the fields are copied into the bean and validated,
									// then the bean's return code picks the dialog. A code of 0
									// asks to confirm an insert; any other value asks to confirm
									// an update.
									AtualizarTelaBufferMetodo_tabela();

                                    int Keysave = ValidarDDMetodo_tabela();

                                    if (Keysave == 0) {

											int i = Metodo_tabela.getRetornoBancoMetodo_tabela();
											
											if (i == 0) {
												
												Object[] options = { "Sim", "Não" };

												int fecha = 0;

												// showOptionDialog returns the index of the chosen
												// option. Only Sim (0) writes; Não returns 1 and
												// closing the dialog returns -1, and both leave the
												// database untouched.
												fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

												if (fecha == 0) {

													// The fields are copied into the bean again right
													// before the write.
													AtualizarTelaBufferMetodo_tabela();
													
													Metodo_tabela.incluirMetodo_tabela(0);

												}
												

												
											} else {

												Object[] options = { "Sim", "Não" };

												int fecha = 0;

												fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

												if (fecha == 0) {

													AtualizarTelaBufferMetodo_tabela();
													
													// The update uses the bean's seq_metodotabela, taken
													// from the code field by the copy just above.
													Metodo_tabela.AlterarMetodo_tabela(0);
													
												}

											}

                                   }
					}

		
                    
                    // F5 - limpar
 
					if (tecla == KeyEvent.VK_F5) 
					{
					   			
								// F5 does the same as the clear button: reset the bean and fields,
								// then make every field editable.
								LimparImagemMetodo_tabela();
								
								HabilitaFormMetodo_tabela();
								
					}
		
                    // F6 - excluir
 
					if (tecla == KeyEvent.VK_F6) 
					{
					    
								// F6 never deletes; it shows a refusal and returns, like the
								// delete button.
								JOptionPane.showMessageDialog(null , " Exclusão Não Permitida", " Operador" , JOptionPane.ERROR_MESSAGE);

								return;

					}
		
                    // F7 - registro anterior
 
					if (tecla == KeyEvent.VK_F7) 
					{
						
                        // F7 from the code field: an empty code only moves focus back to the
                        // field. Otherwise the typed code becomes the key and
                        // BuscarMenorArquivoMetodo_tabela(0, 0) runs. The result is copied to the
                        // screen without checking the return code, so the fields show whatever the
                        // bean holds afterwards.
                        if (nomeobjecto.equals("Pesq_seq_metodotabela"))
						{
                            
							String Formnulo = Formseq_metodotabela.getText();

							if (Formnulo.length() == 0) 
							{

								Formseq_metodotabela.requestFocus();

								return;

							}

							int i = Integer.parseInt(Formseq_metodotabela.getText());
							
							Metodo_tabela.setseq_metodotabela(i);

							
							Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0,0);							



							BuscarMetodo_tabela();
							
							
							DesativaFormMetodo_tabela();

												
							return;


                        }

                        // Description-based variant: it sets ds_metodo from the typed description
                        // and passes 1 as second argument, where the code-based branch passes 0.
                        if (nomeobjecto.equals("Pesq_descricao"))
                        {


                            
							Metodo_tabela.setds_metodo(Formds_metodo.getText());

							Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0,1);							



							BuscarMetodo_tabela();
							
							
							DesativaFormMetodo_tabela();
												
							return;				
							
							
						}

							
								                             // The product-service branches come in pairs for
								                             // each slot. The id-named branch keys the shared
								                             // Produtoservico bean by sequence (empty text
								                             // becomes 0) and passes 0; the description-named
								                             // branch keys it by description and passes 1. Each
								                             // then copies the bean's description and sequence
								                             // into its own slot and locks both fields.
								                             if (nomeobjecto.equals("Pesq_Formid_prodserv_ingresso")) {
                        
							String Formnulo = Formid_prodserv_ingresso.getText();

							if (Formnulo.length() == 0) {

								Produtoservico.setseqprodutoservico(0);

							} else {

								int i = Integer.parseInt(Formid_prodserv_ingresso.getText());

								Produtoservico.setseqprodutoservico(i);
							}

							Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);

							BuscarProdutoservico_arq_id_prodserv_ingresso();

							DesativaFormProdutoservico_arq_id_prodserv_ingresso();

							return;

						}

				                                 if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv_ingresso")) {

							// The description typed in the slot's own field is the search key
							// here.
							Produtoservico.setdescricao(Formprodutoservico_arq_id_prodserv_ingresso.getText());

							Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);

							BuscarProdutoservico_arq_id_prodserv_ingresso();

							DesativaFormProdutoservico_arq_id_prodserv_ingresso();

							return;

				                                 }

							                 // Same pattern for the semefeito slot; only the
							                 // fields that are read and written differ.
							                 if (nomeobjecto.equals("Pesq_Formid_prodserv_semefeito")) {
                        
							String Formnulo = Formid_prodserv_semefeito.getText();

							if (Formnulo.length() == 0) {

								Produtoservico.setseqprodutoservico(0);

							} else {

								int i = Integer.parseInt(Formid_prodserv_semefeito.getText());

								Produtoservico.setseqprodutoservico(i);
							}

							Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);

							BuscarProdutoservico_arq_id_prodserv_semefeito();

							DesativaFormProdutoservico_arq_id_prodserv_semefeito();

							return;

						}

				                                 if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv_semefeito")) {

							Produtoservico.setdescricao(Formprodutoservico_arq_id_prodserv_semefeito.getText());

							Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);

							BuscarProdutoservico_arq_id_prodserv_semefeito();

							DesativaFormProdutoservico_arq_id_prodserv_semefeito();

							return;

				                                 }

							                 // Same pattern for the desembolso slot.
							                 if (nomeobjecto.equals("Pesq_Formid_prodserv_desembolso")) {
                        
							String Formnulo = Formid_prodserv_desembolso.getText();

							if (Formnulo.length() == 0) {

								Produtoservico.setseqprodutoservico(0);

							} else {

								int i = Integer.parseInt(Formid_prodserv_desembolso.getText());

								Produtoservico.setseqprodutoservico(i);
							}

							Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);

							BuscarProdutoservico_arq_id_prodserv_desembolso();

							DesativaFormProdutoservico_arq_id_prodserv_desembolso();

							return;

						}

				                                 if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv_desembolso")) {

							Produtoservico.setdescricao(Formprodutoservico_arq_id_prodserv_desembolso.getText());

							Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);

							BuscarProdutoservico_arq_id_prodserv_desembolso();

							DesativaFormProdutoservico_arq_id_prodserv_desembolso();

							return;

				                                 }

                                                
                    }


                    // F8 - proximo registro
 
          if (tecla == KeyEvent.VK_F8) 
					{
						
                                                // F8 differs from F7 on an empty code: it searches
                                                // with key 0 instead of returning focus. Pressing F8
                                                // on an empty field therefore calls
                                                // BuscarMaiorArquivoMetodo_tabela with
                                                // seq_metodotabela 0.
                                                if (nomeobjecto.equals("Pesq_seq_metodotabela"))
						{
                            
							String Formnulo = Formseq_metodotabela.getText();

							if (Formnulo.length() == 0)
							{
   
								Metodo_tabela.setseq_metodotabela(0);

							}
							else 
							{
   
								// For example, code 20 sets the key to 20 before
								// BuscarMaiorArquivoMetodo_tabela(0, 0) runs.
								int i = Integer.parseInt(Formseq_metodotabela.getText());

								Metodo_tabela.setseq_metodotabela(i);
   
							}

						 							
							
							Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0,0);							



							BuscarMetodo_tabela();
							
							
							DesativaFormMetodo_tabela();

										
							return;


                        }

						if (nomeobjecto.equals("Pesq_descricao"))
                        {


                            
							// The typed description becomes ds_metodo, and 1 is passed, as in the
							// F7 description branch.
							Metodo_tabela.setds_metodo(Formds_metodo.getText());

							Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0,1);							



							BuscarMetodo_tabela();
							
							
							DesativaFormMetodo_tabela();
												
							return;				
							
							
						}

							
								                             // Same slot pairing as F7, calling
								                             // BuscarMaiorArquivoProdutoservico with the same 0
								                             // or 1 second arguments.
								                             if (nomeobjecto.equals("Pesq_Formid_prodserv_ingresso")) {
                        
							String Formnulo = Formid_prodserv_ingresso.getText();

							if (Formnulo.length() == 0) {

								Produtoservico.setseqprodutoservico(0);

							} else {

								int i = Integer.parseInt(Formid_prodserv_ingresso.getText());

								Produtoservico.setseqprodutoservico(i);
							}

							Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);

							BuscarProdutoservico_arq_id_prodserv_ingresso();

							DesativaFormProdutoservico_arq_id_prodserv_ingresso();

							return;

						}

				                                 if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv_ingresso")) {

							Produtoservico.setdescricao(Formprodutoservico_arq_id_prodserv_ingresso.getText());

							Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);

							BuscarProdutoservico_arq_id_prodserv_ingresso();

							DesativaFormProdutoservico_arq_id_prodserv_ingresso();

							return;

				                                 }

							                 if (nomeobjecto.equals("Pesq_Formid_prodserv_semefeito")) {
                        
							String Formnulo = Formid_prodserv_semefeito.getText();

							if (Formnulo.length() == 0) {

								Produtoservico.setseqprodutoservico(0);

							} else {

								int i = Integer.parseInt(Formid_prodserv_semefeito.getText());

								Produtoservico.setseqprodutoservico(i);
							}

							Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);

							BuscarProdutoservico_arq_id_prodserv_semefeito();

							DesativaFormProdutoservico_arq_id_prodserv_semefeito();

							return;

						}

				                                 if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv_semefeito")) {

							Produtoservico.setdescricao(Formprodutoservico_arq_id_prodserv_semefeito.getText());

							Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);

							BuscarProdutoservico_arq_id_prodserv_semefeito();

							DesativaFormProdutoservico_arq_id_prodserv_semefeito();

							return;

				                                 }

							                 if (nomeobjecto.equals("Pesq_Formid_prodserv_desembolso")) {
                        
							String Formnulo = Formid_prodserv_desembolso.getText();

							if (Formnulo.length() == 0) {

								Produtoservico.setseqprodutoservico(0);

							} else {

								int i = Integer.parseInt(Formid_prodserv_desembolso.getText());

								Produtoservico.setseqprodutoservico(i);
							}

							Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);

							BuscarProdutoservico_arq_id_prodserv_desembolso();

							DesativaFormProdutoservico_arq_id_prodserv_desembolso();

							return;

						}

				                                 if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv_desembolso")) {

							Produtoservico.setdescricao(Formprodutoservico_arq_id_prodserv_desembolso.getText());

							Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);

							BuscarProdutoservico_arq_id_prodserv_desembolso();

							DesativaFormProdutoservico_arq_id_prodserv_desembolso();

							return;

				                                 }
                        
                    }
                                        
                    // F9 - ultimo registro
 
                    if (tecla == KeyEvent.VK_F9) 
					{
						
                        // F9 sets no key: FimArquivoMetodo_tabela(0, 0) or (0, 1) runs on the
                        // bean's current state, and the result is copied and locked as in the
                        // other branches.
                        if (nomeobjecto.equals("Pesq_seq_metodotabela"))
						{

							Metodo_tabela.FimArquivoMetodo_tabela(0,0);



							BuscarMetodo_tabela();
							
							
							DesativaFormMetodo_tabela();

										
							return;


                        }

						if (nomeobjecto.equals("Pesq_descricao"))
                        {


                            							
							Metodo_tabela.FimArquivoMetodo_tabela(0,1);



							BuscarMetodo_tabela();
							
							
							DesativaFormMetodo_tabela();
												
							return;				
							
							
						}
						
                        
								                             // The F9 product-service branches also call
								                             // FimArquivoProdutoservico without setting a key
								                             // first, so the typed id or description is not read.
								                             if (nomeobjecto.equals("Pesq_Formid_prodserv_ingresso")) {
                        
							Produtoservico.FimArquivoProdutoservico(0, 0);

							BuscarProdutoservico_arq_id_prodserv_ingresso();

							DesativaFormProdutoservico_arq_id_prodserv_ingresso();

							return;

						}

				                                 if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv_ingresso")) {

							Produtoservico.FimArquivoProdutoservico(0, 1);

							BuscarProdutoservico_arq_id_prodserv_ingresso();

							DesativaFormProdutoservico_arq_id_prodserv_ingresso();

							return;

				                                 }

							                 if (nomeobjecto.equals("Pesq_Formid_prodserv_semefeito")) {
                        
							Produtoservico.FimArquivoProdutoservico(0, 0);

							BuscarProdutoservico_arq_id_prodserv_semefeito();

							DesativaFormProdutoservico_arq_id_prodserv_semefeito();

							return;

						}

				                                 if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv_semefeito")) {

							Produtoservico.FimArquivoProdutoservico(0, 1);

							BuscarProdutoservico_arq_id_prodserv_semefeito();

							DesativaFormProdutoservico_arq_id_prodserv_semefeito();

							return;

				                                 }

							                 if (nomeobjecto.equals("Pesq_Formid_prodserv_desembolso")) {
                        
							Produtoservico.FimArquivoProdutoservico(0, 0);

							BuscarProdutoservico_arq_id_prodserv_desembolso();

							DesativaFormProdutoservico_arq_id_prodserv_desembolso();

							return;

						}

				                                 if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv_desembolso")) {

							Produtoservico.FimArquivoProdutoservico(0, 1);

							BuscarProdutoservico_arq_id_prodserv_desembolso();

							DesativaFormProdutoservico_arq_id_prodserv_desembolso();

							return;

				                                 }

                        
                    }
                      
                    
                    // F3 - primeiro registro
 
                    if (tecla == KeyEvent.VK_F3) 
					{
						
                        // F3 matches F9 in shape, calling InicioArquivoMetodo_tabela with 0 for
                        // the code field and 1 for the description branch.
                        if (nomeobjecto.equals("Pesq_seq_metodotabela"))
						{

							Metodo_tabela.InicioArquivoMetodo_tabela(0,0);

   

							BuscarMetodo_tabela();
							
							
							DesativaFormMetodo_tabela();



							return;


                        }

						if (nomeobjecto.equals("Pesq_descricao"))
                        {


                            							
							Metodo_tabela.InicioArquivoMetodo_tabela(0,1);

   

							BuscarMetodo_tabela();
							
							
							DesativaFormMetodo_tabela();



							return;				
							
							
						}
						
                        
								                             // The F3 product-service branches have the same
								                             // shape as F9, using InicioArquivoProdutoservico
								                             // with no key set.
								                             if (nomeobjecto.equals("Pesq_Formid_prodserv_ingresso")) {
                        
							Produtoservico.InicioArquivoProdutoservico(0, 0);

							BuscarProdutoservico_arq_id_prodserv_ingresso();

							DesativaFormProdutoservico_arq_id_prodserv_ingresso();

							return;

						}

				                                 if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv_ingresso")) {

							Produtoservico.InicioArquivoProdutoservico(0, 1);

							BuscarProdutoservico_arq_id_prodserv_ingresso();

							DesativaFormProdutoservico_arq_id_prodserv_ingresso();

							return;

				                                 }

							                 if (nomeobjecto.equals("Pesq_Formid_prodserv_semefeito")) {
                        
							Produtoservico.InicioArquivoProdutoservico(0, 0);

							BuscarProdutoservico_arq_id_prodserv_semefeito();

							DesativaFormProdutoservico_arq_id_prodserv_semefeito();

							return;

						}

				                                 if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv_semefeito")) {

							Produtoservico.InicioArquivoProdutoservico(0, 1);

							BuscarProdutoservico_arq_id_prodserv_semefeito();

							DesativaFormProdutoservico_arq_id_prodserv_semefeito();

							return;

				                                 }

							                 if (nomeobjecto.equals("Pesq_Formid_prodserv_desembolso")) {
                        
							Produtoservico.InicioArquivoProdutoservico(0, 0);

							BuscarProdutoservico_arq_id_prodserv_desembolso();

							DesativaFormProdutoservico_arq_id_prodserv_desembolso();

							return;

						}

				                                 if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv_desembolso")) {

							Produtoservico.InicioArquivoProdutoservico(0, 1);

							BuscarProdutoservico_arq_id_prodserv_desembolso();

							DesativaFormProdutoservico_arq_id_prodserv_desembolso();

							return;

				                                 }

                        
                    }
                    
                    // Enter in any field that has this key listener loads the record whose code is
                    // in Formseq_metodotabela, whatever field has focus. An empty code field
                    // searches for 0. As on focus lost, the record is copied to the screen only when
                    // the return code is 1.
                    if (tecla == KeyEvent.VK_ENTER) 
					{
						{
                            
							String Formnulo = Formseq_metodotabela.getText();

							if (Formnulo.length() == 0) 
							{

								Metodo_tabela.setseq_metodotabela(0);

							}
							else 
							{

								int i = Integer.parseInt(Formseq_metodotabela.getText());

								Metodo_tabela.setseq_metodotabela(i);

							}

							Metodo_tabela.BuscarMetodo_tabela(0);


							// For codes other than 1, the key is set on the bean but the fields
							// keep what the user typed. A following save copies them and chooses
							// insert or update from that same return code.
							if (Metodo_tabela.getRetornoBancoMetodo_tabela() == 1) {
								BuscarMetodo_tabela();
								DesativaFormMetodo_tabela();
							}
							
						}

					}


	} 
	
	
	/**
	 * Handles the seven toolbar buttons and the lookup button, matched by reference to the event
	 * source. The save, clear, delete and navigation branches repeat F2, F5, F6, F7, F8, F9 and F3
	 * for the code field, without any component-name check.
	 */
	public void actionPerformed(ActionEvent e) 
   {

		Object o = e.getSource();

		//--pesquisa
		

        if ( o == jButtonLookup_Metodo_tabela) 
		{
			
   			// The button is disabled before the window is built and stays disabled until the
   			// lookup's select button or window close enables it. The window is created before the
   			// grid is filled, because MontagridPesquisaLookup_Metodo_tabela uses the table model
   			// that criarTelaLookup_Metodo_tabela creates.
   			jButtonLookup_Metodo_tabela.setEnabled(false);

       			criarTelaLookup_Metodo_tabela();
                	
       			MontagridPesquisaLookup_Metodo_tabela();

   		}

		//--- Salva
   	
   		if (o == jButtonSalva) 
		{

								// Same save sequence as F2: a validation result of 0 proceeds,
								// return code 0 means insert and anything else update, and only
								// the Sim option writes.
								AtualizarTelaBufferMetodo_tabela();

                                int Keysave = ValidarDDMetodo_tabela();

                                if (Keysave == 0) 
								{

										int i = Metodo_tabela.getRetornoBancoMetodo_tabela();
										
										if (i == 0) 
										{
											
											Object[] options = { "Sim", "Não" };

											int fecha = 0;

											fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

											if (fecha == 0) 
											{

												AtualizarTelaBufferMetodo_tabela();
												
												Metodo_tabela.incluirMetodo_tabela(0);

											}
											

											
										} else 
										{

											Object[] options = { "Sim", "Não" };

											int fecha = 0;

											fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

											if (fecha == 0) {

												AtualizarTelaBufferMetodo_tabela();
												
												Metodo_tabela.AlterarMetodo_tabela(0);
												
											}

            							}

                               	}


                    

		// This return ends the handler after the save branch, whether or not anything was written.
		return;
   
	}
   
	if (o == jButtonLimpa) 
	{

				// Same pair of calls as F5, so the button and the key leave the form in the same
				// state.
				LimparImagemMetodo_tabela();
				
				HabilitaFormMetodo_tabela();
	
			     return;
	   
	}

	if (o == jButtonExclui) 
	{
  
     			// The delete button only shows the refusal message, like F6.
     			JOptionPane.showMessageDialog(null , " Exclusão Não Permitida", " Operador" , JOptionPane.ERROR_MESSAGE);
     			
				return;
 
	}

	// Previous: as with F7 on the code field, an empty code only moves focus back, with no search.
	// For example, code 12 sets the key to 12 before BuscarMenorArquivoMetodo_tabela(0, 0) runs.
	if (o == jButtonAnterior)
	{
            
							String Formnulo = Formseq_metodotabela.getText();

							if (Formnulo.length() == 0) 
							{

								Formseq_metodotabela.requestFocus();

								return;

							}

							int i = Integer.parseInt(Formseq_metodotabela.getText());

							Metodo_tabela.setseq_metodotabela(i);

							
							Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0,0);
							

							
							BuscarMetodo_tabela();
							
							
							DesativaFormMetodo_tabela();


		                    return;
   
		                   
	}

    // Next: an empty code is searched as 0, then BuscarMaiorArquivoMetodo_tabela(0, 0) runs. After
    // a clear the field holds 0, so the search starts from key 0.
    if (o == jButtonProximo)
	{
                   
							String Formnulo = Formseq_metodotabela.getText();

							if (Formnulo.length() == 0)
							{
    
								Metodo_tabela.setseq_metodotabela(0);

							}
							else 
							{
    
								int i = Integer.parseInt(Formseq_metodotabela.getText());

								Metodo_tabela.setseq_metodotabela(i);
    
							}

						 							
							
							Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0,0);							



							BuscarMetodo_tabela();
							
							
							DesativaFormMetodo_tabela();

		                    return;
   
	}
                    
    // Last ignores the code field and calls FimArquivoMetodo_tabela(0, 0) directly, then copies
    // and locks as the other branches do.
    if (o == jButtonUltimo)
	{
                   
							Metodo_tabela.FimArquivoMetodo_tabela(0,0);



							BuscarMetodo_tabela();
							
							
							DesativaFormMetodo_tabela();

            return;
   
	}
                    
	// First likewise ignores the code field, calling InicioArquivoMetodo_tabela(0, 0).
	if (o == jButtonPrimeiro)
	{
                   
							Metodo_tabela.InicioArquivoMetodo_tabela(0,0);

   

							BuscarMetodo_tabela();
							
							
							DesativaFormMetodo_tabela();



		                   return;
   
	}

	}

	/**
	 * keyTyped and keyReleased are required by KeyListener but do nothing; all key handling
	 * happens in keyPressed, so keys act on press.
	 */
	public void keyReleased(KeyEvent e)
	{

	}

	/**
	 * A click with the right button (BUTTON3) opens a Botao_Direito_Mouse popup at the click
	 * position for the clicked field; other buttons are ignored. The cast expects a JTextComponent
	 * and throws ClassCastException for any other component given this listener.
	 */
	public void mouseClicked(MouseEvent e) 
	{
  

					if (e.getButton() == MouseEvent.BUTTON3) 
					{

						JTextComponent vai = (JTextComponent)e.getComponent();

						new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());

					}
   
	}
	 
	/**
	 * The remaining MouseListener callbacks are empty; only clicks are handled.
	 */
	public void mousePressed(MouseEvent e)
	{
	   
	}
	
	public void mouseReleased(MouseEvent e) 
	{
	   
	}
 
	public void mouseEntered(MouseEvent e) 
	{
	   
	}
 		
	public void mouseExited(MouseEvent e) 
	{
	   
	}

}
