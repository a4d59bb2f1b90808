/*
 * Swing maintenance screen for tax rule records on service items: it loads, browses, validates and
 * saves one rule at a time, and lists the rule's linked tax items in a grid below. Every load path
 * goes through the shared Produtoservico_classiftribut object. A search or navigation call fills
 * it, BuscarProdutoservico_classiftribut copies it onto the fields and rebuilds the items grid,
 * and DesativaForm locks the key. Saving runs the reverse path: AtualizarTelaBuffer copies the
 * fields into the same object, and its database return code chooses between the insert and update
 * calls. Function keys on the text fields and the toolbar buttons share these paths, a separate
 * lookup window lists all rules and feeds the chosen code back in, and deletion is always refused.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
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
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Clastribu_prodserv_credtributos;
import zallator.Conexao;
import zallator.Operador;
import zallator.Produtoservico_classiftribut;

/**
 * Registers itself as action, key, mouse and item listener, so the single actionPerformed,
 * keyPressed, mouseClicked and itemStateChanged below serve every control that was given "this" as
 * its listener.
 */
public class JProdutoservico_classiftribut implements ActionListener,KeyListener,MouseListener,ItemListener  {
			
	   /**
	    * Record buffer shared by every method here: search and navigation calls fill it, the form
	    * is painted from it, saves write from it, and its database return code decides between
	    * insert and update.
	    */
	   Produtoservico_classiftribut Produtoservico_classiftributClass = new Produtoservico_classiftribut();
	   /**
	    * Used only by MontaGridBreak, to build the text of the items query.
	    */
	   Clastribu_prodserv_credtributos Clastribu_prodserv_credtributosClass = new Clastribu_prodserv_credtributos();

	   /**
	    * Main window and its absolute-layout panel, built once by
	    * criarTelaProdutoservico_classiftribut.
	    */
	   private JFrame f = new JFrame();
	   private JPanel pl = new JPanel();

	   /**
	    * The visible key field; its component name is what keyPressed checks to choose code-based
	    * navigation.
	    */
	   private JTextField Formseq_prodservclassitribut = new JTextField("");
	   /**
	    * Formsigla, Formidt_planocontas, Formidt_centrocusto, Formativo and Formidt_empresa are
	    * never added to the panel, so they only carry a loaded record's values back into the
	    * buffer on save.
	    */
	   private JTextField Formsigla = new JTextField("");
	   private JTextField Formdescricao = new JTextField("");
	   private JTextField Formidt_planocontas = new JTextField("");
	   private JTextField Formidt_centrocusto = new JTextField("");
	   private JTextField Formativo = new JTextField("");
	   /**
	    * Never added to the panel either; LimparImagem puts the logged-in operator's code here,
	    * and the save path copies it into the buffer.
	    */
	   private JTextField Formidt_operador = new JTextField("");
	   /**
	    * Date of last change: a cleared screen gets the user's current date, and a loaded record
	    * gets its stored date.
	    */
	   private DateField Formdtaatu = new DateField();
	   private JTextField Formidt_empresa = new JTextField("");
	   /**
	    * Checkbox for the active flag; gravado mirrors it as "S" or "N", and it overrides
	    * Formativo when the buffer is filled.
	    */
	   private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
      /**
       * Starts as "N", matching the checkbox, which starts unchecked.
       */
      private String gravado = "N";

	   private JTextField Formoper_nome = new JTextField("");
	   
      
	   /**
	    * Opens the items screen for the loaded rule; actionPerformed has no branch for this
	    * button, so only the anonymous listener added during setup acts on it.
	    */
	   private JButton jButtonManutencaoBreak = new JButton("Manuten\u00e7\u00e3o Itens");
	   
	   private JToolBar jBarraFerramentas = new JToolBar();
	   private JButton jButtonPrimeiro = new JButton();
	   private JButton jButtonAnterior = new JButton();
	   private JButton jButtonProximo = new JButton();
	   private JButton jButtonUltimo = new JButton();
	   private JButton jButtonSalva = new JButton();
	   private JButton jButtonExclui = new JButton();
	   private JButton jButtonLimpa = new JButton();
	   
	   
	   /**
	    * Items grid of the loaded rule, filled by MontaGridBreak.
	    */
	   private JTable jTableBreak = null;
	   private JScrollPane jScrollBreak = null; 
	   private Vector linhasBreak = null;
	   private Vector colunasBreak = null;	   
	   /**
	    * Static, so all instances of this screen share whichever model criarTela built last;
	    * LimparImagem and MontaGridBreak both use it, so criarTela must run before either of them.
	    */
	   static DefaultTableModel TableModelBreak = null;
	   
	   
	  

	
	  /**
	   * Opens the lookup window; it is disabled while that window is open and enabled again on
	   * pick or close.
	   */
	  private JButton jButtonLookup_Produtoservico_classiftribut = new JButton();
	  private JTable jTableLookup_Produtoservico_classiftribut = null;
	  private JScrollPane jScrollLookup_Produtoservico_classiftribut = null; 
	  private Vector linhasLookup_Produtoservico_classiftribut = null;
	  private Vector colunasLookup_Produtoservico_classiftribut = null;
	  /**
	   * Created anew by each criarTelaLookup call, so MontagridPesquisaLookup must run after it.
	   */
	  private DefaultTableModel TableModelLookup_Produtoservico_classiftribut = null;

	  
	//---------------------------------------------------------------------
	// Lookup do Produtoservico_classiftribut
	//---------------------------------------------------------------------
	public void criarTelaLookup_Produtoservico_classiftribut() {
		// Each call builds a fresh window, panel, model and table, replacing the ones the lookup
		// fields held before.
		JFrame g1 = new JFrame();
		JPanel telaLookup_Produtoservico_classiftribut = new JPanel();
		telaLookup_Produtoservico_classiftribut.setLayout(null);
		telaLookup_Produtoservico_classiftribut.setVisible(true);

		linhasLookup_Produtoservico_classiftribut = new Vector();
	    colunasLookup_Produtoservico_classiftribut = new Vector();
		// Column headers only; the rows hold the rule code and description read by
		// MontagridPesquisaLookup.
		colunasLookup_Produtoservico_classiftribut.add(" Carteira");
		colunasLookup_Produtoservico_classiftribut.add(" Nome");

		TableModelLookup_Produtoservico_classiftribut = new DefaultTableModel(linhasLookup_Produtoservico_classiftribut, colunasLookup_Produtoservico_classiftribut);
		jTableLookup_Produtoservico_classiftribut = new JTable(TableModelLookup_Produtoservico_classiftribut);
		jTableLookup_Produtoservico_classiftribut.setVisible(true);
		jTableLookup_Produtoservico_classiftribut.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Produtoservico_classiftribut.getTableHeader().setResizingAllowed(false);
		jTableLookup_Produtoservico_classiftribut.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Produtoservico_classiftribut.setForeground(Color.black);
		jTableLookup_Produtoservico_classiftribut.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Produtoservico_classiftribut.setGridColor(Color.lightGray);
		jTableLookup_Produtoservico_classiftribut.setShowHorizontalLines(true);
		jTableLookup_Produtoservico_classiftribut.setShowVerticalLines(true);
		jTableLookup_Produtoservico_classiftribut.setEnabled(true);
		// With auto resize off, the preferred widths set below are kept instead of the columns
		// being stretched to the viewport.
		jTableLookup_Produtoservico_classiftribut.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header sorts the rows; the pick handler still reads the right code because
		// JTable.getSelectedRow and getValueAt both work in view order.
		jTableLookup_Produtoservico_classiftribut.setAutoCreateRowSorter(true);
		jTableLookup_Produtoservico_classiftribut.setFont(new Font("Dialog ", Font.PLAIN, 11));

		jTableLookup_Produtoservico_classiftribut.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Produtoservico_classiftribut.getColumnModel().getColumn(1).setPreferredWidth(290);
		

		jScrollLookup_Produtoservico_classiftribut = new JScrollPane(jTableLookup_Produtoservico_classiftribut);
		jScrollLookup_Produtoservico_classiftribut.setVisible(true);
		jScrollLookup_Produtoservico_classiftribut.setBounds(20, 20, 380, 260);
		jScrollLookup_Produtoservico_classiftribut.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Produtoservico_classiftribut.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Produtoservico_classiftribut.add(jScrollLookup_Produtoservico_classiftribut);

		// Pick button: copies the selected row's code into the key field and loads that rule onto
		// the main screen.
		JButton ButtonExporta = new JButton("Produtoservico_classiftribut");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Produtoservico_classiftribut.getSelectedRow();
				// getSelectedRow returns -1 when no row is selected, so the window stays open and
				// nothing is loaded.
				if (ver_linha < 0) {
					javax.swing.JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
	
				String retorna = "";
				Object obj = null;
				// Column 0 holds the code as text; after trimming, Integer.parseInt accepts
				// leading zeros, so a cell "0007" loads code 7.
				obj = jTableLookup_Produtoservico_classiftribut.getValueAt(jTableLookup_Produtoservico_classiftribut.getSelectedRow(),0);
				retorna = obj.toString().trim();
				Formseq_prodservclassitribut.setText(retorna);
				// The key is set on the buffer before its search call, and the screen-side
				// BuscarProdutoservico_classiftribut then paints the result.
				Produtoservico_classiftributClass.setseq_prodservclassitribut(Integer.parseInt(retorna));
				
				// Unlike focusLost and ENTER, this path paints the buffer without checking
				// getRetornoBancoProdutoservico_classiftribut.
				Produtoservico_classiftributClass.BuscarProdutoservico_classiftribut(0);
				BuscarProdutoservico_classiftribut();
				DesativaFormProdutoservico_classiftribut();
			    // Disposing the window and re-enabling the lookup button both happen here, because
			    // the window listener below runs only when the user closes the window, not on
			    // dispose.
			    g1.dispose();
			    jButtonLookup_Produtoservico_classiftribut.setEnabled(true);
			}

		});
		telaLookup_Produtoservico_classiftribut.add(ButtonExporta);
		g1.setSize(420, 350);
		g1.setTitle("Produtoservico_classiftribut");
		// HIDE_ON_CLOSE only hides the window; the listener added below re-enables the lookup
		// button.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);//nao maximiza
		g1.getContentPane().add(telaLookup_Produtoservico_classiftribut);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centers the window; on a 1920 x 1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
		// 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Produtoservico_classiftribut.setEnabled(true);
			}
		}); // fim windowListener
	}

  //---------------------------------------------------------------------
  //MONTAR GRID DA TELA LOOKUP DO Produtoservico_classiftribut
  //---------------------------------------------------------------------
    public void MontagridPesquisaLookup_Produtoservico_classiftribut () {
	    // Clears rows left from an earlier fill; the model must already exist, so criarTelaLookup
	    // runs first.
	    TableModelLookup_Produtoservico_classiftribut.setRowCount(0);
	    // One connection from Conexao.obterConexao serves this single query and is closed after
	    // the rows are read.
	    Connection con = Conexao.obterConexao();
		String q = "";
	    // Lists every rule in code order, reading only the code and the description.
	    q = q + "select ";
	    q = q + "seq_prodservclassitribut,descricao";
	    q = q + " from Produtoservico_classiftribut";
	    q = q + " order by seq_prodservclassitribut";
	   
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = null;
				// The int code is turned into text by Validacao.preencheZerosEsquerda with width
				// 4; the pick handler parses it back to an int.
				str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				// A NULL description makes trim throw, which the Exception branch reports, keeping
				// the rows added so far.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Produtoservico_classiftribut.addRow(linhagrid1);
			}
			TableModelLookup_Produtoservico_classiftribut.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			// Errors are shown in a dialog and not rethrown, so the lookup window stays open with
			// whatever rows were added.
			JOptionPane.showMessageDialog(null, "Produtoservico_classiftribut - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Produtoservico_classiftribut - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
//---------------------------------------------------------------------
//MONTAR TELA E FUN\u00c7\u00d5ES DO GUI
//---------------------------------------------------------------------
  public void criarTelaProdutoservico_classiftribut () {

		// Main window size; it is centered the same way, at x = 580 and y = 315 on a 1920 x 1080
		// screen.
		f.setSize(760, 450);
		f.setTitle("Cadastro de Regras de Tributa\u00e7\u00e3o para itens de Servi\u00e7o");
		// Closing only hides the frame, so the fields and the buffer keep their values.
		f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);//nao maximiza
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) /2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) /2);
		f.setLocation(x, y);
		f.addWindowListener(new java.awt.event.WindowAdapter()  {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			};
			protected void windowClosed() {
		    };
		   }); // fim windowListener
		

	      //painel
		  pl.setLayout(null);
		  // With the null layout, every component added below needs its own setBounds, or it has
		  // zero size and does not show.
		  pl.setVisible(true);
		 
		 
		  //SETA BUTTON   
		  jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		  jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		  jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		  jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		  jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		  jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		  jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		  
		  // The tooltips name the function keys that keyPressed maps to the same actions.
		  jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		  jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		  jButtonProximo.setToolTipText("Ir para o pr\u00f3ximo registro (F8)");
		  jButtonUltimo.setToolTipText("Ir para o \u00faltimo registro (F9)");
		  jButtonSalva.setToolTipText("Salvar (F2)");
		  jButtonExclui.setToolTipText("Excluir (F6)");
		  jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		  
		  // All toolbar buttons route to actionPerformed, which tells them apart by event source.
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
		 
		  // Not floatable, so the toolbar stays at the fixed bounds given below.
		  jBarraFerramentas.setFloatable(false);
		  jBarraFerramentas.setVisible(true);
		  jBarraFerramentas.setBounds(1, 1, 250, 40);
		  pl.add(jBarraFerramentas, null);
		
	            //label

		      JLabel lblseq_prodservclassitribut = new JLabel("C\u00f3digo");
			  lblseq_prodservclassitribut.setBounds(20, 50, 100, 20);
			  lblseq_prodservclassitribut.setVisible(true);
			  lblseq_prodservclassitribut.setFont(new Font("Dialog", Font.PLAIN, 12));
			  lblseq_prodservclassitribut.setForeground(new Color(26, 32, 183));
			  pl.add(lblseq_prodservclassitribut);
			  Formseq_prodservclassitribut.setHorizontalAlignment(SwingConstants.RIGHT);
			  Formseq_prodservclassitribut.setBounds(20, 70, 80, 20);
			  Formseq_prodservclassitribut.setVisible(true);
			  Formseq_prodservclassitribut.addMouseListener(this);
			  Formseq_prodservclassitribut.addKeyListener(this);
			  // The document from Validacao.getDocumento replaces the default one, so the input
			  // rules for this field live there.
			  Formseq_prodservclassitribut.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
			  // keyPressed compares against this name to pick code navigation; renaming it
			  // disables F3, F7, F8 and F9 on this field.
			  Formseq_prodservclassitribut.setName("Pesq_seq_prodservclassitribut");        
			  pl.add(Formseq_prodservclassitribut);
			 
			  Formseq_prodservclassitribut.addFocusListener(new FocusAdapter() {
					public void focusGained(FocusEvent e) {
					}
				  });
			  // Leaving a non-empty key field searches for that code; the screen is painted and
			  // locked only when the return code is 1, and any other value leaves the fields as
			  // typed.
			  Formseq_prodservclassitribut.addFocusListener(new FocusAdapter() {
	   				public void focusLost(FocusEvent e) {
					   String Formnulo = Formseq_prodservclassitribut.getText();
					   if (Formnulo.length() != 0) {
					     
						   int conv = Integer.parseInt(Formseq_prodservclassitribut.getText());	
						   Produtoservico_classiftributClass.setseq_prodservclassitribut(conv);
						   Produtoservico_classiftributClass.BuscarProdutoservico_classiftribut(0);
						   int i = Produtoservico_classiftributClass.getRetornoBancoProdutoservico_classiftribut();
						   if (i == 1) {
							   BuscarProdutoservico_classiftribut();
							   DesativaFormProdutoservico_classiftribut();
						   }
					   }
				   }
			  });
			  
			  
			//botao lookup Produtoservico_classiftribut 
		   	jButtonLookup_Produtoservico_classiftribut.setBounds(100, 70, 20, 20);
		   	jButtonLookup_Produtoservico_classiftribut.setVisible(true);
		   	jButtonLookup_Produtoservico_classiftribut.setToolTipText(" Clique aqui para buscar um registro");	   
		   	jButtonLookup_Produtoservico_classiftribut.addActionListener(this);
		   	jButtonLookup_Produtoservico_classiftribut.setEnabled(true);
		   	jButtonLookup_Produtoservico_classiftribut.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		   	pl.add(jButtonLookup_Produtoservico_classiftribut);			  
			  

			  

			  
			  // Starts unchecked, matching gravado = "N".
			  Checkgravado.setSelected(false); 
		      Checkgravado.setVisible(true);
		      Checkgravado.setBounds(150, 70, 120, 20); 
		      Checkgravado.setForeground(new Color(26, 32, 183));
		      Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
		      // State changes reach itemStateChanged, which keeps gravado in step with the box.
		      Checkgravado.addItemListener(this);
		      pl.add(Checkgravado);			  

			  
			  JLabel lbldescricao = new JLabel("Informe o nome da Regra de Tributa\u00e7\u00e3o");
			  lbldescricao.setBounds(20, 90, 325, 20);
			  lbldescricao.setVisible(true);
			  lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
			  lbldescricao.setForeground(new Color(26, 32, 183));
			  pl.add(lbldescricao);
			  Formdescricao.setBounds(20, 110, 420, 20);
			  Formdescricao.setVisible(true);
			  Formdescricao.addMouseListener(this);
			  Formdescricao.addKeyListener(this);
			  Formdescricao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));
			  // keyPressed compares against this name to pick description navigation, calling the
			  // buffer with second argument 1.
			  Formdescricao.setName("Pesq_descricao");        
			  pl.add(Formdescricao);


		      linhasBreak = new Vector();
		      colunasBreak = new Vector();
		      // Headers of the items grid; MontaGridBreak decides what goes under each.
		      colunasBreak.add("Perfil");
			  colunasBreak.add("Classifica\u00e7\u00e3o");
			  colunasBreak.add("Tributo ou Imposto");
			  colunasBreak.add("Regime");
			  colunasBreak.add("Abrang\u00eancia");
		      
			  TableModelBreak = new DefaultTableModel(linhasBreak, colunasBreak);
			  jTableBreak = new JTable(TableModelBreak);
			  jTableBreak.setVisible(true);
			  jTableBreak.getTableHeader().setReorderingAllowed(false);
			  jTableBreak.getTableHeader().setResizingAllowed(true);    
			  jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
			  jTableBreak.setForeground(Color.black);  
			  jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			  jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
			  jTableBreak.setGridColor(Color.lightGray);
			  jTableBreak.setShowHorizontalLines(true);
			  jTableBreak.setShowVerticalLines(true);
			  jTableBreak.setEnabled(true);  
			  jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			  jTableBreak.setAutoCreateRowSorter(true);
			  jTableBreak.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
             
			  // The widths add up to 90 + 90 + 400 + 115 + 120 = 815, wider than the 720-pixel
			  // scroll pane, so with auto resize off the always-shown horizontal bar scrolls the
			  // grid.
			  jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90); 
			  jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(90);
			  jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(400);
			  jTableBreak.getColumnModel().getColumn(3).setPreferredWidth(115);
			  jTableBreak.getColumnModel().getColumn(4).setPreferredWidth(120);

			 
			  
			  jScrollBreak = new JScrollPane(jTableBreak);
			  jScrollBreak.setVisible(true);
		      jScrollBreak.setBounds(20, 150, 720, 140);
		      jScrollBreak.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			  jScrollBreak.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		      pl.add(jScrollBreak);
		       
			  jButtonManutencaoBreak.setVisible(true);
			  jButtonManutencaoBreak.setBounds(20, 300,160, 15);
			  jButtonManutencaoBreak.addActionListener(this);
			  jButtonManutencaoBreak.setForeground(new Color(26, 32, 183));
			  jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
			  jButtonManutencaoBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
			  pl.add(jButtonManutencaoBreak); 
			  
			  // Opens the items screen only when the buffer's return code is 1, passing the rule's
			  // code and description; any other value shows an error asking to select a rule.
			  jButtonManutencaoBreak.addActionListener(new ActionListener() {
	   				public void actionPerformed(ActionEvent e) {
	   					int ii = 0;
						ii = Produtoservico_classiftributClass.getRetornoBancoProdutoservico_classiftribut();
						if (ii == 1) {
							// A new items screen object is built on each click.
							JClastribu_prodserv_credtributos JClastribu_prodserv_credtributos1 = new JClastribu_prodserv_credtributos();
							JClastribu_prodserv_credtributos1.criarTelaClastribu_prodserv_credtributos(Produtoservico_classiftributClass.getseq_prodservclassitribut(),Produtoservico_classiftributClass.getdescricao()); 
						}
						else
						{
							JOptionPane.showMessageDialog(null, "Selectione uma Regra de Tributa\u00e7\u00e3o ", "Operador",JOptionPane.ERROR_MESSAGE);								   
						}
	   			  }});  
			  

			  // The operator name and change date below come from the buffer after a load, or from
			  // the logged operator and today's date after a clear.
			  JLabel lbloper_nome = new JLabel("Operador Altera\u00e7\u00e3o");
			  lbloper_nome.setBounds(20, 350, 160, 20);
			  lbloper_nome.setVisible(true);
			  lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
			  lbloper_nome.setForeground(new Color(26, 32, 183));
			  pl.add(lbloper_nome);
			  Formoper_nome.setBounds(20, 370, 320, 20);
			  Formoper_nome.setVisible(true);
			  Formoper_nome.addMouseListener(this);
			  Formoper_nome.addKeyListener(this);        
			  pl.add(Formoper_nome);
			  
			  JLabel lbldtaatu = new JLabel("Data Altera\u00e7\u00e3o");
			  lbldtaatu.setBounds(470, 350, 100, 20);
			  lbldtaatu.setVisible(true);
			  lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
			  lbldtaatu.setForeground(new Color(26, 32, 183));
			  pl.add(lbldtaatu);
			  
			  Formdtaatu.setBounds(470, 370, 80, 20);
			  Formdtaatu.setVisible(true);
			  Formdtaatu.addMouseListener(this);
			  pl.add(Formdtaatu);
			  
			  JLabel lblidt_operador = new JLabel("Operador");
			  // This label and Formidt_operador get bounds but are never added to pl, so neither
			  // shows.
			  lblidt_operador.setBounds(20, 210, 100, 20);
			  lblidt_operador.setVisible(true);
			  lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
			  lblidt_operador.setForeground(new Color(26, 32, 183));
		      Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		      Formidt_operador.setBounds(20, 230, 80, 20);
		      Formidt_operador.setVisible(true);
		      Formidt_operador.addMouseListener(this);
			  Formidt_operador.addKeyListener(this);
		      Formidt_operador.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
			  
			  
	           // Adicionando o painel ao frame e exibindo o frame
			  f.getContentPane().add(pl);
			  // The frame is shown first; then LimparImagem fills the defaults and HabilitaForm
			  // opens the key for a new code.
			  f.setVisible(true);
			  // LimparImagem uses TableModelBreak, created above, so this call must stay after the
			  // grid setup.
			  LimparImagemProdutoservico_classiftribut();
			  HabilitaFormProdutoservico_classiftribut();
		      // Focus starts on the key field, so typing a code and pressing ENTER or leaving the
		      // field loads it.
		      Formseq_prodservclassitribut.requestFocus();
}

  //---------------------------------------------------------------------
  //BUSCAR O REGISTRO NA CLASS Produtoservico_classiftribut
  //---------------------------------------------------------------------
    private void BuscarProdutoservico_classiftribut() {
		  String str = "";
		  // Every buffer field is copied to the screen, integers through Integer.toString, so code
		  // 0 shows as the text "0".
		  str = Integer.toString(Produtoservico_classiftributClass.getseq_prodservclassitribut());
		  Formseq_prodservclassitribut.setText(str); 
		  Formsigla.setText(Produtoservico_classiftributClass.getsigla());
		  Formdescricao.setText(Produtoservico_classiftributClass.getdescricao());
		  str = Integer.toString(Produtoservico_classiftributClass.getidt_planocontas());
		  Formidt_planocontas.setText(str); 
		  str = Integer.toString(Produtoservico_classiftributClass.getidt_centrocusto());
		  Formidt_centrocusto.setText(str); 
		  
		  str = Integer.toString(Produtoservico_classiftributClass.getidt_operador());
		  Formidt_operador.setText(str);
		  
		  // The date comes straight from the buffer, replacing the default date set by
		  // LimparImagem.
		  Formdtaatu.setValue(Produtoservico_classiftributClass.getdtaatu());
		  str = Integer.toString(Produtoservico_classiftributClass.getidt_empresa());
		  Formidt_empresa.setText(str); 
		  Formoper_nome.setText(Produtoservico_classiftributClass.getoperadorSistema_ext());
		  
		  // Only an exact "S" checks the box; any other value leaves it unchecked and gravado "N".
		  if (Produtoservico_classiftributClass.getativo().equals("S")){
		       	   gravado = "S";
		       	   Checkgravado.setSelected(true);
		  }
		  else {
		       	   gravado = "N";
			       Checkgravado.setSelected(false);
		  }	
		  
		  
		   // Reloads the items grid for the code just painted, so the grid matches the rule on
		   // screen after every load.
		   MontaGridBreak(Produtoservico_classiftributClass.getseq_prodservclassitribut());
		  


	}
//---------------------------------------------------------------------
//LIMPAR A IMAGEM DO FORM Produtoservico_classiftribut
//---------------------------------------------------------------------
	private void LimparImagemProdutoservico_classiftribut() {
  		  // Clears the buffer as well as the fields; the save path then picks insert or update
  		  // from the buffer's return code after this reset.
  		  Produtoservico_classiftributClass.limpa_variavelProdutoservico_classiftribut();
  		  Formseq_prodservclassitribut.setText("");
  		  Formsigla.setText("");
  		  Formdescricao.setText("");
  		  Formidt_planocontas.setText("");
  		  Formidt_centrocusto.setText("");
  		  Formativo.setText("");
  		  Formidt_operador.setText("");
  		  // The default change date is Validacao.data_hoje_usuario.
  		  Formdtaatu.setValue(Validacao.data_hoje_usuario);
  		  // The company comes from the logged operator.
  		  Formidt_empresa.setText(Integer.toString(Operador.getempresa()));
  		  
  		  Formseq_prodservclassitribut.requestFocus();
  	      Checkgravado.setSelected(false);
  		  gravado = "N";
  		  
  		  Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
	      Formoper_nome.setText(Operador.getoper_nome());
	      // Empties the items grid because no rule is loaded.
	      TableModelBreak.setRowCount(0);
	}

//---------------------------------------------------------------------
//PANEL TEM VARIAIVEL BUFFER 
//---------------------------------------------------------------------
	private void AtualizarTelaBufferProdutoservico_classiftribut() {
		// Copies the fields into the buffer; each numeric field maps empty text to 0, so a blank
		// key becomes code 0 and "12" becomes 12.
		String Formnulo = "";

		Formnulo = Formseq_prodservclassitribut.getText();
		if (Formnulo.length() == 0) {
			Produtoservico_classiftributClass.setseq_prodservclassitribut(0);
		}
 	   else {

 		   	int i = Integer.parseInt(Formseq_prodservclassitribut.getText());
 		   	Produtoservico_classiftributClass.setseq_prodservclassitribut(i);
 	   }
		Produtoservico_classiftributClass.setsigla(Formsigla.getText());
		Produtoservico_classiftributClass.setdescricao(Formdescricao.getText());

		Formnulo = Formidt_planocontas.getText();
		if (Formnulo.length() == 0) {
			Produtoservico_classiftributClass.setidt_planocontas(0);
		}
 	   else {

 		   	int i = Integer.parseInt(Formidt_planocontas.getText());
 		   	Produtoservico_classiftributClass.setidt_planocontas(i);
 	   }
		
		Formnulo = Formidt_centrocusto.getText();
		if (Formnulo.length() == 0) {
			Produtoservico_classiftributClass.setidt_centrocusto(0);
		}
 	   else {

 		   	int i = Integer.parseInt(Formidt_centrocusto.getText());
 		   	Produtoservico_classiftributClass.setidt_centrocusto(i);
 	   }
		
		// Formativo's text is set here but replaced at the end by the checkbox value, so the
		// checkbox decides the stored flag.
		Produtoservico_classiftributClass.setativo(Formativo.getText());

		Formnulo = Formidt_operador.getText();
 	   if (Formnulo.length() == 0) {
 		  Produtoservico_classiftributClass.setidt_operador(0);
 	   }
 	   else {

 		   	int i = Integer.parseInt(Formidt_operador.getText());
 		   	Produtoservico_classiftributClass.setidt_operador(i);
 	   }	
 	   // Formdtaatu.getValue is cast to java.util.Date before it is handed to the buffer.
 	   Produtoservico_classiftributClass.setdtaatu((Date) Formdtaatu.getValue(),0);
 	   Formnulo = Formidt_empresa.getText();
		if (Formnulo.length() == 0) {
			Produtoservico_classiftributClass.setidt_empresa(0);
		}
 	   else {

 		   	int i = Integer.parseInt(Formidt_empresa.getText());
 		   	Produtoservico_classiftributClass.setidt_empresa(i);
 	   }
		 // gravado is read again from the checkbox here, so the flag written matches the box even
		 // without an item event.
		 if (Checkgravado.isSelected()){
		       gravado = "S";
		    } else  {
		       gravado = "N";
		    }
		  Produtoservico_classiftributClass.setativo(gravado);
	}
	
 //---------------------------------------------------------------------
//ENABLED DO FORM Produtoservico_classiftribut
//---------------------------------------------------------------------
    private void HabilitaFormProdutoservico_classiftribut() {
	    // New-record state: the key, the description and the hidden fields are editable, while the
	    // operator code and name are read-only.
	    Formseq_prodservclassitribut.setEditable(true);
	    Formsigla.setEditable(true);
	    Formdescricao.setEditable(true);
	    Formidt_planocontas.setEditable(true);
	    Formidt_centrocusto.setEditable(true);
	    Formativo.setEditable(true);
	    Formidt_operador.setEditable(false);
	    Formdtaatu.setEnabled(true);
	    Formidt_empresa.setEditable(true);
	    Formoper_nome.setEditable(false);
	    
	}
//--------------------------------------------------------------------
//ENABLED DO FORM Produtoservico_classiftribut
//---------------------------------------------------------------------
	private void DesativaFormProdutoservico_classiftribut() {
	    // Loaded-record state: the key, plan, cost center and company are locked so the shown key
	    // stays tied to the buffer; the description stays editable for changes.
	    Formseq_prodservclassitribut.setEditable(false);
	    Formsigla.setEditable(true);
	    Formdescricao.setEditable(true);
	    Formidt_planocontas.setEditable(false);
	    Formidt_centrocusto.setEditable(false);
	    Formativo.setEditable(true);
	    Formdtaatu.setEnabled(true);
	    Formidt_empresa.setEditable(false);
	}

//------------------------------------------------------------------------
// CLASS VALIDAR Produtoservico_classiftribut
//---------------------------------------------------------------------
	public int ValidarDDProdutoservico_classiftribut(){
		// Returns 1 and shows an error when the description is empty, and 0 otherwise; callers
		// write only on 0. The length is not trimmed, so a description of only spaces passes.
		int retornoValidacao = 0;
		String Formnulo = "";

		Formnulo = Formdescricao.getText();
		if (Formnulo.length() == 0) {
			javax.swing.JOptionPane.showMessageDialog(null,"Descri\u00e7\u00e3o do Registro \u00e9 obrigat\u00f3rio", " Operador",JOptionPane.ERROR_MESSAGE);
			retornoValidacao = 1;
			return retornoValidacao;
		}
		return retornoValidacao;
} 


//---------------------------------------------------------------------
//KEY LISTENER
//---------------------------------------------------------------------
	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Keys arrive only from components that added this listener: the key field, the description,
	 * the operator name and Formidt_operador.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource(); // posso usar o (Component) que e a super classe
		// A component without a name gives "", so F3, F7, F8 and F9 do nothing on the operator
		// name field, while F2, F5 and F6 still act there.
		String nomeobjecto = c.getName() == null ? "" : c.getName();
		// F2
		if (tecla == KeyEvent.VK_F2) {
			// F2 saves: the fields go into the buffer, the description is checked, and the
			// buffer's return code picks insert (0) or update (any other value).
			AtualizarTelaBufferProdutoservico_classiftribut();
			int Keysave = ValidarDDProdutoservico_classiftribut();
			if (Keysave == 0) {
				int i = Produtoservico_classiftributClass.getRetornoBancoProdutoservico_classiftribut();
				if (i == 0) {
					Object[] options = { "Sim", "N\u00e3o" };
					int fecha = 0;
					// showOptionDialog returns the index of the chosen option, so 0 is "Sim";
					// "Não" gives 1 and closing the dialog gives -1, and both skip the write.
					fecha = JOptionPane.showOptionDialog(null," Confirma Inclus\u00e3o ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null,options,options[0]);
					if (fecha == 0) {
						// The buffer is filled again after the dialog, so the write uses the
						// fields as they stand at confirmation.
						AtualizarTelaBufferProdutoservico_classiftribut();
						Produtoservico_classiftributClass.incluirProdutoservico_classiftribut(0);
						// After an insert, the record is searched by the same code and repainted,
						// which also fills the items grid and locks the key.
						Produtoservico_classiftributClass.BuscarProdutoservico_classiftribut(0);
						BuscarProdutoservico_classiftribut();
						DesativaFormProdutoservico_classiftribut();
					}
				} else {
					Object[] options = { "Sim", "N\u00e3o" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Altera\u00e7\u00e3o  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferProdutoservico_classiftribut();
						// After an update, the screen is not reloaded and keeps what was typed.
						Produtoservico_classiftributClass.AlterarProdutoservico_classiftribut(0);
					}
				}
			}
		}
		// F5
		if (tecla == KeyEvent.VK_F5) {
			// F5 returns to the new-record state, the same as the clear button.
			LimparImagemProdutoservico_classiftribut();
		   	HabilitaFormProdutoservico_classiftribut();
		}
		// F6
		if (tecla == KeyEvent.VK_F6) {   
			 // Deletion is refused both from F6 and from the toolbar button.
			 javax.swing.JOptionPane.showMessageDialog(null," Exclus\u00e3o N\u00e3o Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
				 return;
		}

		// F7
		if (tecla == KeyEvent.VK_F7) {
			
			// Previous record by code; an empty key field only gets the focus back, because there
			// is no code to step back from.
			if (nomeobjecto.equals("Pesq_seq_prodservclassitribut")) {
				
				String Formnulo = Formseq_prodservclassitribut.getText();
				if (Formnulo.length() == 0) {
					Formseq_prodservclassitribut.requestFocus();
					return;
				}

				int i = Integer.parseInt(Formseq_prodservclassitribut.getText());
				Produtoservico_classiftributClass.setseq_prodservclassitribut(i);
				// The second argument is 0 on this code-field path and 1 on the description path,
				// each after the matching value is set in the buffer.
				Produtoservico_classiftributClass.BuscarMenorArquivoProdutoservico_classiftribut(0,0);
				BuscarProdutoservico_classiftribut();
				DesativaFormProdutoservico_classiftribut();
				return;
			} else {
				if (nomeobjecto.equals("Pesq_descricao")) {
					// The description typed on screen is put into the buffer before the step call
					// that follows.
					Produtoservico_classiftributClass.setdescricao(Formdescricao.getText());
					Produtoservico_classiftributClass.BuscarMenorArquivoProdutoservico_classiftribut(0,1);
					BuscarProdutoservico_classiftribut();
					DesativaFormProdutoservico_classiftribut();
					return;
				}
			}
		}
		// F8
		if (tecla == KeyEvent.VK_F8) {
			
			if (nomeobjecto.equals("Pesq_seq_prodservclassitribut")) {
				
				// Next record: an empty key counts as 0, so F8 on a blank field steps from code 0.
				String Formnulo = Formseq_prodservclassitribut.getText();
				if (Formnulo.length() == 0) {
					Produtoservico_classiftributClass.setseq_prodservclassitribut(0);
				}
			   else {
				   	int i = Integer.parseInt(Formseq_prodservclassitribut.getText());
				   	Produtoservico_classiftributClass.setseq_prodservclassitribut(i);
			   }
				Produtoservico_classiftributClass.BuscarMaiorArquivoProdutoservico_classiftribut(0,0);
				BuscarProdutoservico_classiftribut();
				DesativaFormProdutoservico_classiftribut();
			   
				return;
			}else {
				   if (nomeobjecto.equals("Pesq_descricao")) {
					   Produtoservico_classiftributClass.setdescricao(Formdescricao.getText());
					   Produtoservico_classiftributClass.BuscarMaiorArquivoProdutoservico_classiftribut(0,1);
						BuscarProdutoservico_classiftribut();
						DesativaFormProdutoservico_classiftribut();
						return;
				   }
			} 
		}
			
			
			
			
		// F9
		if (tecla == KeyEvent.VK_F9) {
			
			if (nomeobjecto.equals("Pesq_seq_prodservclassitribut")) {
				// Last record; no field value is read, only which field has the focus.
				Produtoservico_classiftributClass.FimArquivoProdutoservico_classiftribut(0,0);
			    BuscarProdutoservico_classiftribut();
				DesativaFormProdutoservico_classiftribut();
				return;
			}else {
				   if (nomeobjecto.equals("Pesq_descricao")) {
					   Produtoservico_classiftributClass.FimArquivoProdutoservico_classiftribut(0,1);
						BuscarProdutoservico_classiftribut();
						DesativaFormProdutoservico_classiftribut();
						return;	
					   
				    }
			}   
		}
		// F3
		if (tecla == KeyEvent.VK_F3) {
	
			if (nomeobjecto.equals("Pesq_seq_prodservclassitribut")) {
				// First record, chosen the same way by the focused field's name.
				Produtoservico_classiftributClass.InicioArquivoProdutoservico_classiftribut(0,0);
			    BuscarProdutoservico_classiftribut();
				DesativaFormProdutoservico_classiftribut();
				return;
			} else {
				   if (nomeobjecto.equals("Pesq_descricao")) {
					   Produtoservico_classiftributClass.InicioArquivoProdutoservico_classiftribut(0,1);
						BuscarProdutoservico_classiftribut();
						DesativaFormProdutoservico_classiftribut();
						return;	
					   
				    }
			}  

		}
		// ENTER
		   if (tecla == KeyEvent.VK_ENTER && c == Formseq_prodservclassitribut) {
			
			   // ENTER on the key field searches by it, and fills the screen only when the rule is
			   // found. An empty key searches for code 0.
			   String Formnulo = Formseq_prodservclassitribut.getText();
			   if (Formnulo.length() == 0) {
					Produtoservico_classiftributClass.setseq_prodservclassitribut(0);
				}
				else {

				   		int i = Integer.parseInt(Formseq_prodservclassitribut.getText());
				   		Produtoservico_classiftributClass.setseq_prodservclassitribut(i);
				}
				Produtoservico_classiftributClass.BuscarProdutoservico_classiftribut(0);
				if (Produtoservico_classiftributClass.getRetornoBancoProdutoservico_classiftribut() == 1) {
					BuscarProdutoservico_classiftribut();
					DesativaFormProdutoservico_classiftribut();
				}
				return;
		   }

	}

	public void keyReleased(KeyEvent e) {
	}
//---------------------------------------------------------------------
//ACTION PERFORMED BOTAO
//---------------------------------------------------------------------
	public void actionPerformed(ActionEvent e) {
		// The buttons mirror the function keys, but the navigation buttons always use the code
		// path (second argument 0), whatever field had the focus.
		Object o = e.getSource();
		
		if (o == jButtonLookup_Produtoservico_classiftribut) {  
			// Disabled before building, so a second click cannot open another lookup; the pick
			// handler and the window close enable it again.
			jButtonLookup_Produtoservico_classiftribut.setEnabled(false);
			criarTelaLookup_Produtoservico_classiftribut();
			// Must follow criarTelaLookup, which creates the model filled here.
			MontagridPesquisaLookup_Produtoservico_classiftribut();
		}

		
		// Same save flow as F2 in keyPressed; a change to one needs the same change in the other.
		if (o == jButtonSalva) {
			AtualizarTelaBufferProdutoservico_classiftribut();
			int Keysave = ValidarDDProdutoservico_classiftribut();
			if (Keysave == 0) {
				int i = Produtoservico_classiftributClass.getRetornoBancoProdutoservico_classiftribut();
				if (i == 0) {
					Object[] options = { "Sim", "N\u00e3o" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Inclus\u00e3o ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null,options,options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferProdutoservico_classiftribut();
						Produtoservico_classiftributClass.incluirProdutoservico_classiftribut(0);
						Produtoservico_classiftributClass.BuscarProdutoservico_classiftribut(0);
						BuscarProdutoservico_classiftribut();
						DesativaFormProdutoservico_classiftribut();
					}
				} else {
					Object[] options = { "Sim", "N\u00e3o" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Altera\u00e7\u00e3o  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferProdutoservico_classiftribut();
						Produtoservico_classiftributClass.AlterarProdutoservico_classiftribut(0);
					}
				}
			}
		}
		
		if (o == jButtonLimpa) {
			LimparImagemProdutoservico_classiftribut();
		   	HabilitaFormProdutoservico_classiftribut();
		}
			
		
		// Shows the same refusal as F6 and returns, without touching the buffer.
		if (o == jButtonExclui)
		{
			 javax.swing.JOptionPane.showMessageDialog(null," Exclus\u00e3o N\u00e3o Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			 return;
		}
		
		// F7
		if (o == jButtonAnterior) {
			
					// Same empty-field rule as F7: with no code there is nothing to step back
					// from.
					String Formnulo = Formseq_prodservclassitribut.getText();
					if (Formnulo.length() == 0) {
						Formseq_prodservclassitribut.requestFocus();
						return;
					}
					int i = Integer.parseInt(Formseq_prodservclassitribut.getText());
					Produtoservico_classiftributClass.setseq_prodservclassitribut(i);
					Produtoservico_classiftributClass.BuscarMenorArquivoProdutoservico_classiftribut(0,0);
					BuscarProdutoservico_classiftribut();
					DesativaFormProdutoservico_classiftribut();
					return;
		}


		//F8
				if (o == jButtonProximo) {
			
					// Same rule as F8: an empty key steps from code 0.
					String Formnulo = Formseq_prodservclassitribut.getText();
					if (Formnulo.length() == 0) {
						Produtoservico_classiftributClass.setseq_prodservclassitribut(0);
					}
				   else {
					   	int i = Integer.parseInt(Formseq_prodservclassitribut.getText());
					   	Produtoservico_classiftributClass.setseq_prodservclassitribut(i);
				   }
					Produtoservico_classiftributClass.BuscarMaiorArquivoProdutoservico_classiftribut(0,0);
					BuscarProdutoservico_classiftribut();
					DesativaFormProdutoservico_classiftribut();
				   
					return;
				}
			
			
				//F9
				if (o == jButtonUltimo) {
					
					// Last record by code, regardless of the fields' contents.
					Produtoservico_classiftributClass.FimArquivoProdutoservico_classiftribut(0,0);
				    BuscarProdutoservico_classiftribut();
					DesativaFormProdutoservico_classiftribut();
					return;
				}

				//F3
				if (o == jButtonPrimeiro) {
					
					// First record by code, regardless of the fields' contents.
					Produtoservico_classiftributClass.InicioArquivoProdutoservico_classiftribut(0,0);
				    BuscarProdutoservico_classiftribut();
					DesativaFormProdutoservico_classiftribut();
					return;
				}

	}
//---------------------------------------------------------------------
//MOUSE LISTENER
//---------------------------------------------------------------------
	public void mouseClicked(java.awt.event.MouseEvent e) {
		
		// Only the right button (BUTTON3) opens Botao_Direito_Mouse, with the source cast to a
		// text component and the click position.
		if (e.getButton() == e.BUTTON3) {
			
			javax.swing.text.JTextComponent vai = (javax.swing.text.JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
				
		}

	}

	public void mouseEntered(java.awt.event.MouseEvent e) {
	}

	public void mouseExited(java.awt.event.MouseEvent e) {
	}

	public void mousePressed(java.awt.event.MouseEvent e) {
	}

	public void mouseReleased(java.awt.event.MouseEvent e) {
	}
	//*************************************************************************
    //* EVENTO ITEN PARA O CHECK BOX
    //*************************************************************************
      public void itemStateChanged(ItemEvent e)  {	 
   	      // gravado follows the checkbox on every change; the DESELECTED block below sets the same
   	      // value again, so the result is "S" when checked and "N" when not.
   	      Object source = e.getItemSelectable();
   	      if (source == Checkgravado){
   	    	   if (Checkgravado.isSelected()){
	   	       	   gravado = "S";
	   	    } else  {
	   	       	   gravado = "N";
	   	    }	    
   	      }
   	      
   	      if (e.getStateChange() == ItemEvent.DESELECTED) {
   	    	    	    	  
   	    	  if (source == Checkgravado){
       	    	   if (Checkgravado.isSelected()){
    	   	       	   gravado = "S";
    	   	    } else  {
    	   	       	   gravado = "N";
    	   	    }
       	    	   	     
       	        }
   	    	  
   	      }  
   	     
      }  
      //-------------------------------------------------------------------------------------------------- 
      //Montar o grid dos itens da regra de tributacao ---------------------------------------------------
      //-------------------------------------------------------------------------------------------------- 
        public void MontaGridBreak(int programa){
  	    // Clears the old rows first, so a rule with no items shows an empty grid.
  	    TableModelBreak.setRowCount(0);
  	    Connection con = Conexao.obterConexao();	
  		String q = "";	
  		
  		// Set to 1 before asking for the select text and back to 0 after the rows are read; the
  		// query text is built between these two calls.
  		Clastribu_prodserv_credtributosClass.setchamada_varios_registro(1);
  		q+=Clastribu_prodserv_credtributosClass.getSelectBancoClastribu_prodserv_credtributos();
  		//-----------------------------------------	
  		q+="   where  clastribu_prodserv_credtributos.idt_prodservclassitribut  ='"+programa+"'";
  		//---------------------------------------------------------------------------------------------------------------------------------------
  		q+="   order by clastribu_prodserv_credtributos.idt_prodservclassitribut";
  		//-----------------------------------------------------------------------------------------------------------------------------------------

  		try {
  			Statement st= con.createStatement();
  			ResultSet rs= st.executeQuery(q);
  			while (rs.next()){
  				Vector linhagrid1 = new Vector();
  				String str1 = null;
  				// Result columns 1 and 2 become text through Validacao.preencheZerosEsquerda with
  				// width 5.
  				str1 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
  				String str2 = null;
  				str2 = Validacao.preencheZerosEsquerda(rs.getInt(2),5);
  				linhagrid1.addElement(str1);
  				linhagrid1.addElement(str2);
  				// Column 13 fills the third grid column; each row carries three values under five
  				// headers, and DefaultTableModel pads a short row with nulls, so Regime and
  				// Abrangência stay blank.
  				linhagrid1.addElement(rs.getString(13).trim());
  				TableModelBreak.addRow(linhagrid1);

    	     }
  			TableModelBreak.fireTableDataChanged();
  			// The reset to 0 comes after the loop, so it runs only when the query and every row
  			// read succeed.
  			Clastribu_prodserv_credtributosClass.setchamada_varios_registro(0);
 			st.close();
  			con.close();
  		    rs.close();	
            
  		}
  		catch ( SQLException e3 ) {JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 ! \n"+ e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);}
  		catch ( Exception e4 ) {JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 ! \n"+ e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);}

  }  
    
	
	  
}
