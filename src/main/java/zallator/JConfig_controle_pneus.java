/*
 * Builds and runs a Swing form that edits rows of the Config_controle_pneus table. Each row holds
 * a company code, entry and exit transaction natures, a default and a query document model, the
 * next fire number, two S/N flags and a start date. AtualizarTelaBufferConfig_controle_pneus
 * copies the text fields into one shared model object, and BuscarConfig_controle_pneus copies that
 * model back into the fields. Toolbar buttons, function keys and a lookup grid call the model's
 * navigation methods, then refresh the form and lock it. Saving chooses insert or update from the
 * model's return flag, and deletion is refused. After construction, criarTelaConfig_controle_pneus
 * builds and shows the form.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * This class is its own listener for buttons, keys, mouse clicks and check boxes. Buttons and
 * check boxes are told apart by comparing the event source with each field. Key events are told
 * apart by the name set on the focused text field.
 */
public class JConfig_controle_pneus implements ActionListener,KeyListener,MouseListener, ItemListener 
{	
	/**
	 * This is the row model for the screen. Every load, navigation step and save goes through this
	 * one instance, so the form always reflects the row it last loaded. The field has the same
	 * name as its type, so Java reads Config_controle_pneus.x in this class as a call on this
	 * field, not as a static call.
	 */
	Config_controle_pneus Config_controle_pneus = new Config_controle_pneus();
	/**
	 * These are helper models for the related tables. Nattransacao serves both the entry and the
	 * exit nature fields, and Modelodocto serves both document fields. Each one therefore keeps
	 * whatever record the last pair of fields that used it left in it.
	 */
	Empresas Empresas = new Empresas();
	Nattransacao Nattransacao = new Nattransacao();
	Modelodocto Modelodocto = new Modelodocto();
   /* Tela Principal */
   private javax.swing.JFrame f = new JFrame();
   /**
    * The main window f and its panel pl are created together with the object. The panel uses a
    * null layout, so every child added in criarTelaConfig_controle_pneus needs setBounds or it
    * will not be seen.
    */
   private javax.swing.JPanel pl = new JPanel();
   /* Campos de Formulario */
  private javax.swing.JTextField Formseq_config_controlepneus   = new javax.swing.JTextField(""); 
  /**
   * These code fields hold integer keys. AtualizarTelaBufferConfig_controle_pneus sends empty text
   * as 0 and any other text through Integer.parseInt, so they must contain whole numbers when a
   * save starts.
   */
  private javax.swing.JTextField Formid_empresa   = new javax.swing.JTextField(""); 
  private javax.swing.JTextField Formid_nat_saidaestoque   = new javax.swing.JTextField(""); 
  private javax.swing.JTextField Formid_nat_entradaestoque   = new javax.swing.JTextField(""); 
  private javax.swing.JTextField Formid_mod_docpadrao   = new javax.swing.JTextField(""); 
  private javax.swing.JTextField Formprox_nrfogo   = new javax.swing.JTextField(""); 
  private javax.swing.JTextField Formid_modeloconsulta   = new javax.swing.JTextField(""); 
  /**
   * These text holders for the two S/N flags are written by BuscarConfig_controle_pneus. The
   * values actually stored come from the check boxes through gravado and Radial.
   */
  private javax.swing.JTextField Formfg_bloqueia_aplicdireta   = new javax.swing.JTextField(""); 
  private javax.swing.JTextField Formfg_obriga_vincservicos   = new javax.swing.JTextField(""); 
  /**
   * This is the module start date. A clear sets it to Validacao.data_hoje_usuario, and a save
   * casts its value to Date before handing it to the model.
   */
  private DateField Formdt_inicio_utilizacao_modulo   = new DateField(); 
  /**
   * These description fields for the related records are named in criarTelaConfig_controle_pneus.
   * When F3, F7, F8 or F9 is pressed in one of them, keyPressed searches the related table using
   * the description text instead of the code.
   */
  private javax.swing.JTextField Formempresas_arq_id_empresa   = new javax.swing.JTextField(""); 
  private javax.swing.JTextField Formnattransacao_arq_id_nat_entradaestoque   = new javax.swing.JTextField(""); 
  private javax.swing.JTextField Formnattransacao_arq_id_nat_saidaestoque   = new javax.swing.JTextField(""); 
  private javax.swing.JTextField Formmodelodocto_arq_id_mod_docpadrao   = new javax.swing.JTextField(""); 
  private javax.swing.JTextField Formmodelodocto_arq_id_modeloconsulta   = new javax.swing.JTextField(""); 
   
   
	/**
	 * This check box holds fg_bloqueia_aplicdireta. gravado mirrors it as "S" or "N", and gravado
	 * is the value written to the model on save.
	 */
	private JCheckBox Checkgravado = new JCheckBox("Bloqueia Aplicação Direta");
	private String gravado="N"; 
	/**
	 * This check box holds fg_obriga_vincservicos. Radial mirrors it as "S" or "N" in the same way
	 * as gravado.
	 */
	private JCheckBox Check_Radial = new JCheckBox("Vinculo Servico");
	private String Radial="N"; 
   
   /* JToolBar */
   private javax.swing.JToolBar jBarraFerramentas = new javax.swing.JToolBar();
   /**
    * Every toolbar button is wired to this object's actionPerformed in
    * criarTelaConfig_controle_pneus. Icons and tooltips are set there too.
    */
   private javax.swing.JButton jButtonPrimeiro = new javax.swing.JButton();
   private javax.swing.JButton jButtonAnterior = new javax.swing.JButton();
   private javax.swing.JButton jButtonProximo = new javax.swing.JButton();
   private javax.swing.JButton jButtonUltimo = new javax.swing.JButton();
   private javax.swing.JButton jButtonSalva = new javax.swing.JButton(); 
   private javax.swing.JButton jButtonExclui = new javax.swing.JButton(); 
   private javax.swing.JButton jButtonLimpa = new javax.swing.JButton();   
   /**
    * This button opens the lookup grid. It is disabled while a lookup window is open, so it cannot
    * open a second one. It is enabled again when a row is selected or when that window is closed.
    */
   private javax.swing.JButton jButtonLookup_Config_controle_pneus = new javax.swing.JButton(); 
   /**
    * The lookup grid objects stay null until criarTelaLookup_Config_controle_pneus builds them.
    * MontagridPesquisaLookup_Config_controle_pneus writes into
    * TableModelLookup_Config_controle_pneus, so it must run after that method.
    */
   private javax.swing.JTable jTableLookup_Config_controle_pneus = null;
   private javax.swing.JScrollPane jScrollLookup_Config_controle_pneus = null;
   private java.util.Vector linhasLookup_Config_controle_pneus = null;
   private java.util.Vector colunasLookup_Config_controle_pneus = null;
   private javax.swing.table.DefaultTableModel TableModelLookup_Config_controle_pneus = null; 

   
   /**
    * The constructor builds nothing beyond the field initialisers. The caller must call
    * criarTelaConfig_controle_pneus to lay out and show the form.
    */
   public JConfig_controle_pneus()
   {
      
   }
   
     /**
      * Opens a separate 420x350 window holding a two-column grid and a select button. Picking a
      * row loads that row's key into the model and the form. The rows themselves are added by
      * MontagridPesquisaLookup_Config_controle_pneus, which actionPerformed calls right after this
      * method.
      */
     public void criarTelaLookup_Config_controle_pneus()
  {
                // A fresh window is made on each call. The select listener captures this local
                // variable, so it disposes of exactly the window it belongs to.
                javax.swing.JFrame janelaLookup = new JFrame();
                javax.swing.JPanel telaLookup_Config_controle_pneus = new JPanel();
		telaLookup_Config_controle_pneus.setLayout(null);
		telaLookup_Config_controle_pneus.setVisible(true);

                // instanciando os vetores que serão utilizados para criar o TableModel
		linhasLookup_Config_controle_pneus = new java.util.Vector<Object>();
		colunasLookup_Config_controle_pneus = new java.util.Vector<Object>();

                colunasLookup_Config_controle_pneus.add(" Carteira");
		colunasLookup_Config_controle_pneus.add(" Nome");

                // The DefaultTableModel is built from these two vectors. Column 0 receives the key
                // and column 1 receives prox_nrfogo in
                // MontagridPesquisaLookup_Config_controle_pneus.
                TableModelLookup_Config_controle_pneus = new javax.swing.table.DefaultTableModel(linhasLookup_Config_controle_pneus,colunasLookup_Config_controle_pneus);

		jTableLookup_Config_controle_pneus = new javax.swing.JTable(TableModelLookup_Config_controle_pneus);
		jTableLookup_Config_controle_pneus.setVisible(true);

                // Columns cannot be reordered, so column 0 stays the key column that the select
                // button reads by index.
                jTableLookup_Config_controle_pneus.getTableHeader().setReorderingAllowed(false);
                jTableLookup_Config_controle_pneus.getTableHeader().setResizingAllowed(false);

		// propriedades do cabeçalho da tabela

                jTableLookup_Config_controle_pneus.getTableHeader().setBackground(Color.LIGHT_GRAY);
                jTableLookup_Config_controle_pneus.setForeground(Color.black);
                // Single selection means the select button always deals with exactly one row.
                jTableLookup_Config_controle_pneus.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Config_controle_pneus.setGridColor(Color.lightGray);
		jTableLookup_Config_controle_pneus.setShowHorizontalLines(true);
		jTableLookup_Config_controle_pneus.setShowVerticalLines(true);
		jTableLookup_Config_controle_pneus.setEnabled(true);
                // With auto resize off, the preferred widths set below are kept (70 + 290 = 360
                // pixels). The 380-pixel scroll pane holds those columns plus its vertical bar.
                jTableLookup_Config_controle_pneus.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF );
		// The user can sort rows. JTable.getSelectedRow and JTable.getValueAt both work in view
		// coordinates, so the key that is read stays paired with the clicked row after sorting.
		jTableLookup_Config_controle_pneus.setAutoCreateRowSorter(true);
		jTableLookup_Config_controle_pneus.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

           // Temos que dar tamanho às colunas como mostra o código abaixo:
                jTableLookup_Config_controle_pneus.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Config_controle_pneus.getColumnModel().getColumn(1).setPreferredWidth(290);
                jScrollLookup_Config_controle_pneus = new javax.swing.JScrollPane(jTableLookup_Config_controle_pneus);

		jScrollLookup_Config_controle_pneus.setVisible(true);
		jScrollLookup_Config_controle_pneus.setBounds(20,20,380,260);
		jScrollLookup_Config_controle_pneus.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Config_controle_pneus.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Config_controle_pneus.add(jScrollLookup_Config_controle_pneus);

          //  Adiciona Botão que seleciona o registro marcado na grid

		JButton ButtonExporta = new JButton("Config_controle_pneus");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
                ButtonExporta.addActionListener(new ActionListener()
                  {
                   public void actionPerformed(ActionEvent e)
                   {
                      int ver_linha=0;
                      ver_linha = jTableLookup_Config_controle_pneus.getSelectedRow();
                       // getSelectedRow returns -1 when no row is chosen. This check stops the
                       // select before getValueAt is called with that index.
                       if (ver_linha < 0)
                       {
                        javax.swing.JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                        return;
                       }

                    // variavel retorna recebe o dado na grid localizada na coluna
                    // passada como parametro
                    String retorna = "";
                    Object obj = null;
                    // Column 0 holds the key text built in
                    // MontagridPesquisaLookup_Config_controle_pneus. After trim, Integer.parseInt
                    // reads it back, so that column must contain only digits.
                    obj = jTableLookup_Config_controle_pneus.getValueAt(jTableLookup_Config_controle_pneus.getSelectedRow(), 0);
                    retorna = obj.toString().trim();
                    Formseq_config_controlepneus.setText(retorna);
                    // The order matters. The key goes into the model first, then the model reloads
                    // the full row by that key, and only then does BuscarConfig_controle_pneus
                    // copy the model into the fields. Reversing these steps would show the
                    // previous row's values.
                    Config_controle_pneus.setseq_config_controlepneus(Integer.parseInt(retorna));
                    Config_controle_pneus.BuscarConfig_controle_pneus(0);
                    BuscarConfig_controle_pneus();
				  DesativaFormConfig_controle_pneus();
                    // Closing the lookup frees the main lookup button, which actionPerformed
                    // disabled before opening this window.
                    janelaLookup.dispose();
                    jButtonLookup_Config_controle_pneus.setEnabled(true);
                   }
                  });
		telaLookup_Config_controle_pneus.add(ButtonExporta);

		     janelaLookup.setSize(420,350);
		     janelaLookup.setTitle("Config_controle_pneus");
		     // Closing the window only hides it. The window listener added below re-enables the
		     // lookup button when that happens.
		     janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		     janelaLookup.setResizable(false);
		     janelaLookup.add(telaLookup_Config_controle_pneus);
		     janelaLookup.setVisible(true);
            java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
            java.awt.Dimension windowSize = janelaLookup.getSize();

            // Centralizar o JFrame na tela
                int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
                int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

                janelaLookup.setLocation(x, y);
                
               // windowClosing fires when the user closes the lookup from its title bar. It
               // re-enables the lookup button, the same as a completed selection does.
               janelaLookup.addWindowListener(new WindowAdapter() 
        {
         @Override
         public void windowClosing(WindowEvent e) 
          {
            windowClosed();
           }
          // This no-argument method belongs to the anonymous class. It does not override
          // WindowAdapter.windowClosed(WindowEvent), so it runs only through the call made in
          // windowClosing.
          protected void windowClosed()
          {
           jButtonLookup_Config_controle_pneus.setEnabled(true);
           }
         });
         
		     return;
     }

    /**
     * Refills the lookup grid from the database. It clears the rows, selects the key and
     * prox_nrfogo from Config_controle_pneus ordered by key, and adds one grid row per result row.
     * A SQLException is reported as Erro 5 and any other exception as Erro 6, each in an error
     * dialog.
     */
    public void MontagridPesquisaLookup_Config_controle_pneus() 
     {
        	// Clearing first means a repeated call does not append copies of rows that are already
        	// shown.
        	TableModelLookup_Config_controle_pneus.setRowCount(0); // Remove todos os itens da tabela

            // The connection comes from Conexao.obterConexao. On the normal path it is closed here
            // together with the statement and the result set once every row has been read.
            java.sql.Connection con = Conexao.obterConexao();
            String q = "";
            q = q + "select ";
            q = q + "seq_config_controlepneus,prox_nrfogo";
            q = q + " from Config_controle_pneus";
            q = q + " order by seq_config_controlepneus";
            try 
             { 
                java.sql.Statement st = con.createStatement();
                java.sql.ResultSet rs = st.executeQuery(q);
                while (rs.next()) 
                 { // percorre o resultset
                	java.util.Vector linhaGrid = new java.util.Vector<Object>();
                	// The key column is formatted by Validacao.preencheZerosEsquerda with width 4.
                	// The select button later parses this text back into the integer key.
                	String valorCodigo=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                	linhaGrid.addElement(valorCodigo); // atribui a coluna 1
                	// A null prox_nrfogo makes trim throw. The general catch below reports it as
                	// Erro 6, and the rows added before it stay in the grid.
                	linhaGrid.addElement((rs.getString(2).trim())); // atribui a coluna 2
                	TableModelLookup_Config_controle_pneus.addRow(linhaGrid);  
                 }
                // fireTableDataChanged tells the JTable to redraw all rows after the batch of
                // addRow calls.
                TableModelLookup_Config_controle_pneus.fireTableDataChanged();  
                st.close();
                con.close();
                rs.close();

             } catch (java.sql.SQLException erroSql) 
             {
               javax.swing.JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 5 " + erroSql.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
             } catch (Exception erroGeral) 
             {
                javax.swing.JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 6 " + erroGeral.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
             }
    }

   
   /**
    * Builds the main form. It sizes and centres the 590x390 frame, wires the toolbar, fields and
    * check boxes to this object's listeners, shows the frame, and then clears it, which also tries
    * to load row 1. A second call on the same instance registers every listener again, so each
    * click or key would then be handled twice.
    */
   public void criarTelaConfig_controle_pneus()
   {
      f.setSize(590,390);
      f.setTitle("Config_controle_pneus");
      f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      f.setResizable(false);
		
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = f.getSize();

		// Centralizar o JFrame na tela
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);

		// Closing hides the frame because of HIDE_ON_CLOSE. This listener adds no work, so the
		// fields and the model keep their values while the frame is hidden.
		f.addWindowListener(new WindowAdapter() 
      {
        @Override
        public void windowClosing(WindowEvent e) 
         {
            windowClosed();
         }
                              
        // fechamento da janela
        protected void windowClosed()
         {
         }
      });
	
	pl.setLayout(null);
	pl.setVisible(true);
	// Tamanho, icones e eventos dos icones
		
     jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
     jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
     jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
     jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
     jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
     jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
     jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

	// Each tooltip names a key that keyPressed maps to the same action. Those keys are handled
	// only in fields that registered this object as their KeyListener.
	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	jButtonSalva.setToolTipText("Salvar (F2)");
	jButtonExclui.setToolTipText("Excluir (F6)");
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

    // All toolbar buttons share actionPerformed, which compares the event source with each button
    // in turn.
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
    jBarraFerramentas.setBounds(1,1,250,40);
    pl.add(jBarraFerramentas,null);
	
	// Campos do Formulario
    JLabel lblseq_config_controlepneus = new JLabel("Registro");	
    lblseq_config_controlepneus.setBounds(20,50,100, 20);
    lblseq_config_controlepneus.setVisible(true);
    lblseq_config_controlepneus.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
    lblseq_config_controlepneus.setForeground(new Color(26,32,183));  
    pl.add(lblseq_config_controlepneus);  
   
    Formseq_config_controlepneus.setHorizontalAlignment(Formseq_config_controlepneus.RIGHT);
    Formseq_config_controlepneus.setBounds(20,70,80, 20);
    Formseq_config_controlepneus.setVisible(true);
    // The key field gets a mouse listener and a focus listener, but no key listener and no name.
    // Function keys pressed while it has focus therefore do not reach keyPressed.
    Formseq_config_controlepneus.addMouseListener(this); 
    // Validacao.getDocumento supplies the text document for the key field, using the same
    // arguments as the other code fields.
    Formseq_config_controlepneus.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));     
    pl.add(Formseq_config_controlepneus);
    Formseq_config_controlepneus.addFocusListener(new java.awt.event.FocusAdapter() {

    @Override 
    public void focusGained(java.awt.event.FocusEvent e) {
    }

    @Override
    public void focusLost(java.awt.event.FocusEvent e) {
        // When focus leaves the key field and it holds text, the row with that key is requested
        // from the model. If the model reports 1, the form shows the row and locks. Otherwise the
        // typed key stays in the field and the other fields keep their current values.
        String Formnulo  = Formseq_config_controlepneus.getText();
       if (Formnulo.length() != 0)
        {
         // Integer.parseInt throws NumberFormatException on text that is not a whole number.
         // Nothing here catches it, so the focus change ends without loading a row.
         int conv = Integer.parseInt(Formseq_config_controlepneus.getText()); 
         Config_controle_pneus.setseq_config_controlepneus(conv); 
         Config_controle_pneus.BuscarConfig_controle_pneus(0);
         int i = Config_controle_pneus.getRetornoBancoConfig_controle_pneus();
         if (i == 1)
          {
           BuscarConfig_controle_pneus();
		   DesativaFormConfig_controle_pneus();
 	      }

        }}
    });

    // The lookup button sits right beside the key field, and its click is handled in
    // actionPerformed.
    jButtonLookup_Config_controle_pneus.setBounds(100,70,20,20);
    jButtonLookup_Config_controle_pneus.setVisible(true);
    jButtonLookup_Config_controle_pneus.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Config_controle_pneus.addActionListener(this);
    jButtonLookup_Config_controle_pneus.setEnabled(true);
    jButtonLookup_Config_controle_pneus.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Config_controle_pneus);

   JLabel lblid_empresa = new JLabel("Empresa");
   lblid_empresa.setBounds(130,50,100, 20);
   lblid_empresa.setVisible(true);
   lblid_empresa.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
   lblid_empresa.setForeground(new Color(26,32,183));
   pl.add(lblid_empresa);  
   
   Formid_empresa.setHorizontalAlignment(Formid_empresa.RIGHT);
   Formid_empresa.setBounds(130,70,80, 20);
   Formid_empresa.setVisible(true);
    Formid_empresa.addMouseListener(this); 
    Formid_empresa.addKeyListener(this);
    // keyPressed matches this name to decide which table F3, F7, F8 and F9 search from this field,
    // and whether the search uses the code or the description.
    Formid_empresa.setName("Pesq_Formid_empresa");
   Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));     
   pl.add(Formid_empresa);

   JLabel lblempresas_arq_id_empresa = new JLabel("Razão Social");
   lblempresas_arq_id_empresa.setBounds(230,50,100, 20);
   lblempresas_arq_id_empresa.setVisible(true);
   lblempresas_arq_id_empresa.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
   lblempresas_arq_id_empresa.setForeground(new Color(26,32,183));
   pl.add(lblempresas_arq_id_empresa);  
   
   Formempresas_arq_id_empresa.setBounds(230,70,320, 20);
   Formempresas_arq_id_empresa.setVisible(true);
    Formempresas_arq_id_empresa.addMouseListener(this); 
    Formempresas_arq_id_empresa.addKeyListener(this);
    // Description fields get their own Pesq_ names. F7 and F8 in them put the typed text into the
    // helper model before searching.
    Formempresas_arq_id_empresa.setName("Pesq_empresas_arq_id_empresa");
   pl.add(Formempresas_arq_id_empresa);

   JLabel lblid_nat_saidaestoque = new JLabel("Saida Estoque");
   lblid_nat_saidaestoque.setBounds(20,100,100, 20);
   lblid_nat_saidaestoque.setVisible(true);
   lblid_nat_saidaestoque.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
   lblid_nat_saidaestoque.setForeground(new Color(26,32,183));
   pl.add(lblid_nat_saidaestoque);  
   
   Formid_nat_saidaestoque.setHorizontalAlignment(Formid_nat_saidaestoque.RIGHT);
   Formid_nat_saidaestoque.setBounds(20,120,80, 20);
   Formid_nat_saidaestoque.setVisible(true);
    Formid_nat_saidaestoque.addMouseListener(this); 
    Formid_nat_saidaestoque.addKeyListener(this);
    Formid_nat_saidaestoque.setName("Pesq_Formid_nat_saidaestoque");
   Formid_nat_saidaestoque.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));     
   pl.add(Formid_nat_saidaestoque);

   JLabel lblnattransacao_arq_id_nat_saidaestoque = new JLabel("Descrição Natureza Saida Estoque");
   lblnattransacao_arq_id_nat_saidaestoque.setBounds(130,100,220, 20);
   lblnattransacao_arq_id_nat_saidaestoque.setVisible(true);
   lblnattransacao_arq_id_nat_saidaestoque.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
   lblnattransacao_arq_id_nat_saidaestoque.setForeground(new Color(26,32,183));
   pl.add(lblnattransacao_arq_id_nat_saidaestoque);  
   
   Formnattransacao_arq_id_nat_saidaestoque.setBounds(130,120,420, 20);
   Formnattransacao_arq_id_nat_saidaestoque.setVisible(true);
    Formnattransacao_arq_id_nat_saidaestoque.addMouseListener(this); 
    Formnattransacao_arq_id_nat_saidaestoque.addKeyListener(this);
    Formnattransacao_arq_id_nat_saidaestoque.setName("Pesq_nattransacao_arq_id_nat_saidaestoque");
   pl.add(Formnattransacao_arq_id_nat_saidaestoque);

   JLabel lblid_nat_entradaestoque = new JLabel("Entrada");
   lblid_nat_entradaestoque.setBounds(20,150,100, 20);
   lblid_nat_entradaestoque.setVisible(true);
   lblid_nat_entradaestoque.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
   lblid_nat_entradaestoque.setForeground(new Color(26,32,183));
   pl.add(lblid_nat_entradaestoque);  
   
   Formid_nat_entradaestoque.setHorizontalAlignment(Formid_nat_entradaestoque.RIGHT);
   Formid_nat_entradaestoque.setBounds(20,170,80, 20);
   Formid_nat_entradaestoque.setVisible(true);
    Formid_nat_entradaestoque.addMouseListener(this); 
    Formid_nat_entradaestoque.addKeyListener(this);
    Formid_nat_entradaestoque.setName("Pesq_Formid_nat_entradaestoque");
   Formid_nat_entradaestoque.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));     
   pl.add(Formid_nat_entradaestoque);

   JLabel lblnattransacao_arq_id_nat_entradaestoque = new JLabel("Descrição Natureza Entrada Estoque");
   lblnattransacao_arq_id_nat_entradaestoque.setBounds(130,150,220, 20);
   lblnattransacao_arq_id_nat_entradaestoque.setVisible(true);
   lblnattransacao_arq_id_nat_entradaestoque.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
   lblnattransacao_arq_id_nat_entradaestoque.setForeground(new Color(26,32,183));
   pl.add(lblnattransacao_arq_id_nat_entradaestoque);  
   
   Formnattransacao_arq_id_nat_entradaestoque.setBounds(130,170,420, 20);
   Formnattransacao_arq_id_nat_entradaestoque.setVisible(true);
    Formnattransacao_arq_id_nat_entradaestoque.addMouseListener(this); 
    Formnattransacao_arq_id_nat_entradaestoque.addKeyListener(this);
    Formnattransacao_arq_id_nat_entradaestoque.setName("Pesq_nattransacao_arq_id_nat_entradaestoque");
   pl.add(Formnattransacao_arq_id_nat_entradaestoque);

   JLabel lblid_mod_docpadrao = new JLabel("Documento");
   lblid_mod_docpadrao.setBounds(20,200,100, 20);
   lblid_mod_docpadrao.setVisible(true);
   lblid_mod_docpadrao.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
   lblid_mod_docpadrao.setForeground(new Color(26,32,183));
   pl.add(lblid_mod_docpadrao);  
   
   Formid_mod_docpadrao.setHorizontalAlignment(Formid_mod_docpadrao.RIGHT);
   Formid_mod_docpadrao.setBounds(20,220,80, 20);
   Formid_mod_docpadrao.setVisible(true);
    Formid_mod_docpadrao.addMouseListener(this); 
    Formid_mod_docpadrao.addKeyListener(this);
    Formid_mod_docpadrao.setName("Pesq_Formid_mod_docpadrao");
   Formid_mod_docpadrao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));     
   pl.add(Formid_mod_docpadrao);

   JLabel lblmodelodocto_arq_id_mod_docpadrao = new JLabel("Modelo Dodumento Padrão");
   lblmodelodocto_arq_id_mod_docpadrao.setBounds(130,200,180, 20);
   lblmodelodocto_arq_id_mod_docpadrao.setVisible(true);
   lblmodelodocto_arq_id_mod_docpadrao.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
   lblmodelodocto_arq_id_mod_docpadrao.setForeground(new Color(26,32,183));
   pl.add(lblmodelodocto_arq_id_mod_docpadrao);  
   
   Formmodelodocto_arq_id_mod_docpadrao.setBounds(130,220,420, 20);
   Formmodelodocto_arq_id_mod_docpadrao.setVisible(true);
    Formmodelodocto_arq_id_mod_docpadrao.addMouseListener(this); 
    Formmodelodocto_arq_id_mod_docpadrao.addKeyListener(this);
    Formmodelodocto_arq_id_mod_docpadrao.setName("Pesq_modelodocto_arq_id_mod_docpadrao");
   pl.add(Formmodelodocto_arq_id_mod_docpadrao);

   JLabel lblid_modeloconsulta = new JLabel("Modelo Consulta");
   lblid_modeloconsulta.setBounds(20,250,120, 20);
   lblid_modeloconsulta.setVisible(true);
   lblid_modeloconsulta.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
   lblid_modeloconsulta.setForeground(new Color(26,32,183));
   pl.add(lblid_modeloconsulta);  
   
   Formid_modeloconsulta.setHorizontalAlignment(Formid_modeloconsulta.RIGHT);
   Formid_modeloconsulta.setBounds(20,270,80, 20);
   Formid_modeloconsulta.setVisible(true);
    Formid_modeloconsulta.addMouseListener(this); 
    Formid_modeloconsulta.addKeyListener(this);
    Formid_modeloconsulta.setName("Pesq_Formid_modeloconsulta");
   Formid_modeloconsulta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));     
   pl.add(Formid_modeloconsulta);

   JLabel lblmodelodocto_arq_id_modeloconsulta = new JLabel("Descrição");
   lblmodelodocto_arq_id_modeloconsulta.setBounds(130,250,100, 20);
   lblmodelodocto_arq_id_modeloconsulta.setVisible(true);
   lblmodelodocto_arq_id_modeloconsulta.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
   lblmodelodocto_arq_id_modeloconsulta.setForeground(new Color(26,32,183));
   pl.add(lblmodelodocto_arq_id_modeloconsulta);  
   
   Formmodelodocto_arq_id_modeloconsulta.setBounds(130,270,420, 20);
   Formmodelodocto_arq_id_modeloconsulta.setVisible(true);
    Formmodelodocto_arq_id_modeloconsulta.addMouseListener(this); 
    Formmodelodocto_arq_id_modeloconsulta.addKeyListener(this);
    Formmodelodocto_arq_id_modeloconsulta.setName("Pesq_modelodocto_arq_id_modeloconsulta");
   pl.add(Formmodelodocto_arq_id_modeloconsulta);

   JLabel lblprox_nrfogo = new JLabel("Nr. Fogo");
   lblprox_nrfogo.setBounds(20,300,100, 20);
   lblprox_nrfogo.setVisible(true);
   lblprox_nrfogo.setFont(new Font("Dialog", java.awt.Font.PLAIN, 12));
   lblprox_nrfogo.setForeground(new Color(26,32,183));
   pl.add(lblprox_nrfogo);  
   
   Formprox_nrfogo.setHorizontalAlignment(Formprox_nrfogo.RIGHT);
   Formprox_nrfogo.setBounds(20,320,80, 20);
   Formprox_nrfogo.setVisible(true);
    Formprox_nrfogo.addMouseListener(this); 
   Formprox_nrfogo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));     
   pl.add(Formprox_nrfogo);

   // Check fg_bloqueia_aplicdireta
	  	Checkgravado.setSelected(false);
		Checkgravado.setVisible(true);
		Checkgravado.setBounds(130,320,190,20);
		Checkgravado.setForeground(new Color(26,32,183)); 
		Checkgravado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		// Item events from this box update gravado in itemStateChanged.
		Checkgravado.addItemListener(this); 
		pl.add(Checkgravado);
  
   // Check fg_obriga_vincservicos
	  	Check_Radial.setSelected(false);
		Check_Radial.setVisible(true);
		Check_Radial.setBounds(390,320,160,20);
		Check_Radial.setForeground(new Color(26,32,183)); 
		Check_Radial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12)); 
		// Item events from this box update Radial in itemStateChanged.
		Check_Radial.addItemListener(this); 
		pl.add(Check_Radial);
  
   // The frame is shown before LimparImagemConfig_controle_pneus runs, so the first attempt to
   // load row 1 fills a form that is already visible.
   f.add(pl);
   f.setVisible(true);
   LimparImagemConfig_controle_pneus();
   
   }

	/**
	 * Copies the model's current row into the form. Integer codes go through Integer.toString, the
	 * related descriptions come from the model's Ext_ getters, and each flag sets its check box
	 * and mirror string. It reads only the model, so callers run a model load or navigation call
	 * first.
	 */
	private void BuscarConfig_controle_pneus()
	{
		String texto="";
		// An int value of 0 is shown as the text "0", not as an empty field.
		texto = Integer.toString(Config_controle_pneus.getseq_config_controlepneus());
		Formseq_config_controlepneus.setText(texto);  
		texto = Integer.toString(Config_controle_pneus.getid_empresa());
		Formid_empresa.setText(texto);  
		texto = Integer.toString(Config_controle_pneus.getid_nat_saidaestoque());
		Formid_nat_saidaestoque.setText(texto);  
		texto = Integer.toString(Config_controle_pneus.getid_nat_entradaestoque());
		Formid_nat_entradaestoque.setText(texto);  
		texto = Integer.toString(Config_controle_pneus.getid_mod_docpadrao());
		Formid_mod_docpadrao.setText(texto);  
		texto = Integer.toString(Config_controle_pneus.getprox_nrfogo());
		Formprox_nrfogo.setText(texto);  
		texto = Integer.toString(Config_controle_pneus.getid_modeloconsulta());
		Formid_modeloconsulta.setText(texto);  
		 Formfg_bloqueia_aplicdireta.setText(Config_controle_pneus.getfg_bloqueia_aplicdireta());  
		 Formfg_obriga_vincservicos.setText(Config_controle_pneus.getfg_obriga_vincservicos());  
		 Formdt_inicio_utilizacao_modulo.setValue(Config_controle_pneus.getdt_inicio_utilizacao_modulo());
		 Formempresas_arq_id_empresa.setText(Config_controle_pneus.getExt_empresas_arq_id_empresa());
		 Formnattransacao_arq_id_nat_entradaestoque.setText(Config_controle_pneus.getExt_nattransacao_arq_id_nat_entradaestoque());
		 Formnattransacao_arq_id_nat_saidaestoque.setText(Config_controle_pneus.getExt_nattransacao_arq_id_nat_saidaestoque());
		 Formmodelodocto_arq_id_mod_docpadrao.setText(Config_controle_pneus.getExt_modelodocto_arq_id_mod_docpadrao());
		 Formmodelodocto_arq_id_modeloconsulta.setText(Config_controle_pneus.getExt_modelodocto_arq_id_modeloconsulta());
        // Only an exact, case-sensitive "S" checks the box and sets gravado to "S". Any other
        // value unchecks it and sets gravado to "N".
        if (Config_controle_pneus.getfg_bloqueia_aplicdireta().equals("S"))
		{
			gravado="S";
  		 	Checkgravado.setSelected(true);
		}
		else
		{ // então
		gravado="N"; 
		Checkgravado.setSelected(false);
		} // fim do então
	
        // The same rule applies here: exactly "S" checks Check_Radial and sets Radial to "S", and
        // anything else gives "N".
        if (Config_controle_pneus.getfg_obriga_vincservicos().equals("S"))
		{
			Radial="S";
  		 	Check_Radial.setSelected(true);
		}
		else
		{ // então
		Radial="N"; 
		Check_Radial.setSelected(false);
		} // fim do então

		return;
	} 

	/**
	 * Resets the model and every field, then tries to show row 1. The key is set to 1 and the
	 * model reloads; if it reports 1, the row is shown and locked. Startup, the Limpar button and
	 * F5 all call this, so each of them opens row 1 when it exists, and otherwise leaves a blank
	 * form with key 1.
	 */
	private void LimparImagemConfig_controle_pneus()
	{
   		Config_controle_pneus.limpa_variavelConfig_controle_pneus();
		// The key text "1" here matches the key that is set in the model further down.
		Formseq_config_controlepneus.setText("1");
		Formid_empresa.setText("");
		Formid_nat_saidaestoque.setText("");
		Formid_nat_entradaestoque.setText("");
		Formid_mod_docpadrao.setText("");
		Formprox_nrfogo.setText("");
		Formid_modeloconsulta.setText("");
		 // The date field is reset to Validacao.data_hoje_usuario rather than left empty, so a
		 // save after clearing always carries a date.
		 Formdt_inicio_utilizacao_modulo.setValue(Validacao.data_hoje_usuario);
		 Formempresas_arq_id_empresa.setText("");
		 Formnattransacao_arq_id_nat_entradaestoque.setText("");
		 Formnattransacao_arq_id_nat_saidaestoque.setText("");
		 Formmodelodocto_arq_id_mod_docpadrao.setText("");
		 Formmodelodocto_arq_id_modeloconsulta.setText("");
		Checkgravado.setSelected(false);
		gravado="N";
		Check_Radial.setSelected(false);
		Radial="N";
        Config_controle_pneus.setseq_config_controlepneus(1); 
        Config_controle_pneus.BuscarConfig_controle_pneus(0);
        int i = Config_controle_pneus.getRetornoBancoConfig_controle_pneus();
       if (i == 1)
        {
		   BuscarConfig_controle_pneus();
		   DesativaFormConfig_controle_pneus();
        }
		// Focus goes back to the key field, so typing a key and then leaving the field loads that
		// row through focusLost.
		Formseq_config_controlepneus.requestFocus();
		return;
	}

	/**
	 * Copies the form into the model before a save. Each integer field sends empty text as 0 and
	 * any other text through Integer.parseInt, so "" gives 0 and "12" gives 12. Text such as "1a"
	 * throws NumberFormatException out of this method, and the save then stops before any dialog
	 * appears.
	 */
	private void AtualizarTelaBufferConfig_controle_pneus()
	{
		String Formnulo  = "";
		Formnulo  = Formseq_config_controlepneus.getText();
	  if (Formnulo.length() == 0)
	   Config_controle_pneus.setseq_config_controlepneus(0);
	  else
	   {
		  int i = Integer.parseInt(Formseq_config_controlepneus.getText()); 
          Config_controle_pneus.setseq_config_controlepneus(i); 
	   }
		Formnulo  = Formid_empresa.getText();
	  if (Formnulo.length() == 0)
	   Config_controle_pneus.setid_empresa(0);
	  else
	   {
		  int i = Integer.parseInt(Formid_empresa.getText()); 
          Config_controle_pneus.setid_empresa(i); 
	   }
		Formnulo  = Formid_nat_saidaestoque.getText();
	  if (Formnulo.length() == 0)
	   Config_controle_pneus.setid_nat_saidaestoque(0);
	  else
	   {
		  int i = Integer.parseInt(Formid_nat_saidaestoque.getText()); 
          Config_controle_pneus.setid_nat_saidaestoque(i); 
	   }
		Formnulo  = Formid_nat_entradaestoque.getText();
	  if (Formnulo.length() == 0)
	   Config_controle_pneus.setid_nat_entradaestoque(0);
	  else
	   {
		  int i = Integer.parseInt(Formid_nat_entradaestoque.getText()); 
          Config_controle_pneus.setid_nat_entradaestoque(i); 
	   }
		Formnulo  = Formid_mod_docpadrao.getText();
	  if (Formnulo.length() == 0)
	   Config_controle_pneus.setid_mod_docpadrao(0);
	  else
	   {
		  int i = Integer.parseInt(Formid_mod_docpadrao.getText()); 
          Config_controle_pneus.setid_mod_docpadrao(i); 
	   }
		Formnulo  = Formprox_nrfogo.getText();
	  if (Formnulo.length() == 0)
	   Config_controle_pneus.setprox_nrfogo(0);
	  else
	   {
		  int i = Integer.parseInt(Formprox_nrfogo.getText()); 
          Config_controle_pneus.setprox_nrfogo(i); 
	   }
		Formnulo  = Formid_modeloconsulta.getText();
	  if (Formnulo.length() == 0)
	   Config_controle_pneus.setid_modeloconsulta(0);
	  else
	   {
		  int i = Integer.parseInt(Formid_modeloconsulta.getText()); 
          Config_controle_pneus.setid_modeloconsulta(i); 
	   }
       // A few lines below, this value is replaced by Radial, so the stored fg_obriga_vincservicos
       // follows the check box and not the text field.
       Config_controle_pneus.setfg_obriga_vincservicos(Formfg_obriga_vincservicos.getText());
       // The cast expects the DateField value to be a java.util.Date or null. Any other type would
       // throw ClassCastException here.
       Config_controle_pneus.setdt_inicio_utilizacao_modulo((Date)Formdt_inicio_utilizacao_modulo.getValue(),0);
			// gravado is recomputed from the check box at save time, so the stored value matches
			// the box even if no item event ran.
			if (Checkgravado.isSelected() == true) 
			{ // então
				gravado="S";
			} // fim do então
			else 
			{
				gravado="N";
			} // fim else
	   Config_controle_pneus.setfg_bloqueia_aplicdireta(gravado);
           /* Marcar Vincular */
			if (Check_Radial.isSelected() == true) 
			{ // então
				Radial="S";
			} // fim do então
			else 
			{
				Radial="N";
			} // fim else
	   Config_controle_pneus.setfg_obriga_vincservicos(Radial);
	   return;
	}


	/**
	 * Makes every field editable except the key, which stays read-only, and enables the date
	 * field.
	 */
	private void HabilitaFormConfig_controle_pneus()
{ // habilita
	// Form
  	Formseq_config_controlepneus.setEditable(false);
  	Formid_empresa.setEditable(true);
  	Formid_nat_saidaestoque.setEditable(true);
  	Formid_nat_entradaestoque.setEditable(true);
  	Formid_mod_docpadrao.setEditable(true);
  	Formprox_nrfogo.setEditable(true);
  	Formid_modeloconsulta.setEditable(true);
  	Formfg_bloqueia_aplicdireta.setEditable(true);
  	Formfg_obriga_vincservicos.setEditable(true);
  	Formdt_inicio_utilizacao_modulo.setEnabled(true);
  	Formempresas_arq_id_empresa.setEditable(true);
  	Formnattransacao_arq_id_nat_entradaestoque.setEditable(true);
  	Formnattransacao_arq_id_nat_saidaestoque.setEditable(true);
  	Formmodelodocto_arq_id_mod_docpadrao.setEditable(true);
  	Formmodelodocto_arq_id_modeloconsulta.setEditable(true);

} // fim do habilita

/**
 * Locks the form after a row is loaded. The key, the code fields and the description fields become
 * read-only, while prox_nrfogo, the two flag text fields and the date stay open. The check boxes
 * are not touched here, so they stay clickable.
 */
private void DesativaFormConfig_controle_pneus()
 {
  	Formseq_config_controlepneus.setEditable(false);
  	Formid_empresa.setEditable(false);
  	Formid_nat_saidaestoque.setEditable(false);
  	Formid_nat_entradaestoque.setEditable(false);
  	Formid_mod_docpadrao.setEditable(false);
  	Formprox_nrfogo.setEditable(true);
  	Formid_modeloconsulta.setEditable(false);
  	Formfg_bloqueia_aplicdireta.setEditable(true);
  	Formfg_obriga_vincservicos.setEditable(true);
  	Formdt_inicio_utilizacao_modulo.setEnabled(true);
  	Formempresas_arq_id_empresa.setEditable(false);
  	Formnattransacao_arq_id_nat_entradaestoque.setEditable(false);
  	Formnattransacao_arq_id_nat_saidaestoque.setEditable(false);
  	Formmodelodocto_arq_id_mod_docpadrao.setEditable(false);
  	Formmodelodocto_arq_id_modeloconsulta.setEditable(false);

}


/**
 * Locks the company code and company name pair after navigating the Empresas table.
 */
private void DesativaFormEmpresas_arq_id_empresa()
{
  	Formempresas_arq_id_empresa.setEditable(false);
  	Formid_empresa.setEditable(false);
}
/**
 * Copies the Empresas model's current record into the code and name fields. keyPressed calls it
 * right after an Empresas navigation call, so the model holds the record to show.
 */
private void BuscarEmpresas_arq_id_empresa()
{
  	Formempresas_arq_id_empresa.setText(Empresas.getemp_raz_soc());
  	Formid_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
}
private void DesativaFormNattransacao_arq_id_nat_entradaestoque()
{
  	Formnattransacao_arq_id_nat_entradaestoque.setEditable(false);
  	Formid_nat_entradaestoque.setEditable(false);
}
/**
 * Nattransacao is shared with the exit nature pair. This shows whatever record the last
 * Nattransacao call left, and keyPressed makes that call just before.
 */
private void BuscarNattransacao_arq_id_nat_entradaestoque()
{
  	Formnattransacao_arq_id_nat_entradaestoque.setText(Nattransacao.getdescricao());
  	Formid_nat_entradaestoque.setText(Integer.toString(Nattransacao.getseqnattransacao()));
}
private void DesativaFormNattransacao_arq_id_nat_saidaestoque()
{
  	Formnattransacao_arq_id_nat_saidaestoque.setEditable(false);
  	Formid_nat_saidaestoque.setEditable(false);
}
/**
 * This works like the entry pair but fills the exit nature fields from the same shared
 * Nattransacao instance.
 */
private void BuscarNattransacao_arq_id_nat_saidaestoque()
{
  	Formnattransacao_arq_id_nat_saidaestoque.setText(Nattransacao.getdescricao());
  	Formid_nat_saidaestoque.setText(Integer.toString(Nattransacao.getseqnattransacao()));
}
private void DesativaFormModelodocto_arq_id_mod_docpadrao()
{
  	Formmodelodocto_arq_id_mod_docpadrao.setEditable(false);
  	Formid_mod_docpadrao.setEditable(false);
}
/**
 * Fills the default document pair from the shared Modelodocto instance, which the query model pair
 * also uses.
 */
private void BuscarModelodocto_arq_id_mod_docpadrao()
{
  	Formmodelodocto_arq_id_mod_docpadrao.setText(Modelodocto.getds_modelodocto());
  	Formid_mod_docpadrao.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
}
private void DesativaFormModelodocto_arq_id_modeloconsulta()
{
  	Formmodelodocto_arq_id_modeloconsulta.setEditable(false);
  	Formid_modeloconsulta.setEditable(false);
}
/**
 * Fills the query model pair from the shared Modelodocto instance, right after keyPressed moved
 * it.
 */
private void BuscarModelodocto_arq_id_modeloconsulta()
{
  	Formmodelodocto_arq_id_modeloconsulta.setText(Modelodocto.getds_modelodocto());
  	Formid_modeloconsulta.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
}

	/**
	 * Returns 0, the value both save paths require before asking for confirmation. Any nonzero
	 * return would skip the save without showing a message.
	 */
	public int ValidarDDConfig_controle_pneus()
	{
		int retornoValidacao=0; 

	  return retornoValidacao;
	}
   
// Metodo escutador de evento do teclado
public void keyTyped(KeyEvent e) 
{
}

// Metodo escutador de evento do teclado
public void keyPressed(KeyEvent e) 
{
	// Dispatches first on the key code. For F3, F7, F8 and F9 it then dispatches on the name of
	// the field that raised the event, and each matching branch returns. F2, F5, F6 and Enter act
	// on the whole form whichever field raised them.
	int tecla = e.getKeyCode();
	// The only components registered with addKeyListener(this) are the named code and description
	// fields. For them, nomeobjecto holds one of the Pesq_ names set in
	// criarTelaConfig_controle_pneus.
	Component componente = (Component) e.getSource();
   String nomeobjecto = componente.getName(); 

   // This follows the same save flow as the Salvar button in actionPerformed. The form is copied
   // to the model and validated, then the row is inserted if the model's return flag is 0 and
   // updated otherwise, each after a Sim/Não confirmation.
   if (tecla == e.VK_F2)
    {
		AtualizarTelaBufferConfig_controle_pneus();
		int Keysave = ValidarDDConfig_controle_pneus();
	  if (Keysave == 0)
       {
        // This flag is whatever the most recent model call left. A row loaded by navigation or
        // lookup therefore leads to the update branch.
        int i = Config_controle_pneus.getRetornoBancoConfig_controle_pneus();
	    if (i == 0)
         {
		  Object options[] = {"Sim", "Não"}; 
		  int fecha=0;
		  // showOptionDialog returns the index of the chosen option, which is 0 for "Sim". Closing
		  // the dialog returns -1, so only "Sim" goes on to write.
		  fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
		  if (fecha == 0)
          {
			 AtualizarTelaBufferConfig_controle_pneus();
			 Config_controle_pneus.incluirConfig_controle_pneus(0);
         }
	     }
	    else
         { // entao
	      Object options[] = {"Sim", "Não"}; 
		  int fecha=0;
		  fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
		  if (fecha == 0)
          { // entao
			 AtualizarTelaBufferConfig_controle_pneus();
	   		 Config_controle_pneus.AlterarConfig_controle_pneus(0);
          }
         } // fim do entao
       } 
    } // fim do F2
	if (tecla == e.VK_F5)
	 {
	  LimparImagemConfig_controle_pneus();
	 }
	 
	// exclui
	if (tecla == e.VK_F6)
    {	  
	  JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
     return;
	}
	// F7 steps to the previous record of the table tied to the focused field. The field's code or
	// description is put into the right model, BuscarMenorArquivo is called with 0 after a code
	// and 1 after a description, and the result is shown and locked in that field pair.
	if (tecla == e.VK_F7)
     {
      if (nomeobjecto.equals("Pesq_seq_config_controlepneus"))
       {
        String Formnulo  = Formseq_config_controlepneus.getText();
        if (Formnulo.length() == 0) 
         { // se nulo
			Formseq_config_controlepneus.requestFocus();
			return; 
         } 
		int i = Integer.parseInt(Formseq_config_controlepneus.getText()); 
        Config_controle_pneus.setseq_config_controlepneus(i); 
        Config_controle_pneus.BuscarMenorArquivoConfig_controle_pneus(0,0);
		BuscarConfig_controle_pneus();
		DesativaFormConfig_controle_pneus();
       return;
       }
      if (nomeobjecto.equals("Pesq_descricao1111"))
       {
        Config_controle_pneus.BuscarMenorArquivoConfig_controle_pneus(0,1);
		BuscarConfig_controle_pneus();
		DesativaFormConfig_controle_pneus();
       return;
       }
      if (nomeobjecto.equals("Pesq_Formid_empresa"))
       {
        String Formnulo  = Formid_empresa.getText();
        // An empty company code is sent to Empresas as 0 before the search is made.
        if (Formnulo.length() == 0) 
         { 
          Empresas.setemp_codigo(0); 
         }
        else
		 {
		  int i = Integer.parseInt(Formid_empresa.getText()); 
         Empresas.setemp_codigo(i); 
         }
        Empresas.BuscarMenorArquivoEmpresas(0,0);
		BuscarEmpresas_arq_id_empresa();
        DesativaFormEmpresas_arq_id_empresa();
       return;
       }
      if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa"))
       {
         // In the company name field, the typed text becomes the search value, and mode 1 is used
         // instead of the code-based mode 0.
         Empresas.setemp_raz_soc(Formempresas_arq_id_empresa.getText()); 
        Empresas.BuscarMenorArquivoEmpresas(0,1);
		BuscarEmpresas_arq_id_empresa();
        DesativaFormEmpresas_arq_id_empresa();
       return;
       }
      // The entry and exit nature branches share one Nattransacao instance. The code typed here
      // replaces any key that the other pair set.
      if (nomeobjecto.equals("Pesq_Formid_nat_entradaestoque"))
       {
        String Formnulo  = Formid_nat_entradaestoque.getText();
        if (Formnulo.length() == 0) 
         { 
          Nattransacao.setseqnattransacao(0); 
         }
        else
		 {
		  int i = Integer.parseInt(Formid_nat_entradaestoque.getText()); 
         Nattransacao.setseqnattransacao(i); 
         }
        Nattransacao.BuscarMenorArquivoNattransacao(0,0);
		BuscarNattransacao_arq_id_nat_entradaestoque();
        DesativaFormNattransacao_arq_id_nat_entradaestoque();
       return;
       }
      if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nat_entradaestoque"))
       {
         Nattransacao.setdescricao(Formnattransacao_arq_id_nat_entradaestoque.getText()); 
        Nattransacao.BuscarMenorArquivoNattransacao(0,1);
		BuscarNattransacao_arq_id_nat_entradaestoque();
        DesativaFormNattransacao_arq_id_nat_entradaestoque();
       return;
       }
      if (nomeobjecto.equals("Pesq_Formid_nat_saidaestoque"))
       {
        String Formnulo  = Formid_nat_saidaestoque.getText();
        if (Formnulo.length() == 0) 
         { 
          Nattransacao.setseqnattransacao(0); 
         }
        else
		 {
		  int i = Integer.parseInt(Formid_nat_saidaestoque.getText()); 
         Nattransacao.setseqnattransacao(i); 
         }
        Nattransacao.BuscarMenorArquivoNattransacao(0,0);
		BuscarNattransacao_arq_id_nat_saidaestoque();
        DesativaFormNattransacao_arq_id_nat_saidaestoque();
       return;
       }
      if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nat_saidaestoque"))
       {
         Nattransacao.setdescricao(Formnattransacao_arq_id_nat_saidaestoque.getText()); 
        Nattransacao.BuscarMenorArquivoNattransacao(0,1);
		BuscarNattransacao_arq_id_nat_saidaestoque();
        DesativaFormNattransacao_arq_id_nat_saidaestoque();
       return;
       }
      // The document model branches share Modelodocto in the same way, with the default document
      // pair and the query pair each setting their own key first.
      if (nomeobjecto.equals("Pesq_Formid_mod_docpadrao"))
       {
        String Formnulo  = Formid_mod_docpadrao.getText();
        if (Formnulo.length() == 0) 
         { 
          Modelodocto.setseq_modelodocto(0); 
         }
        else
		 {
		  int i = Integer.parseInt(Formid_mod_docpadrao.getText()); 
         Modelodocto.setseq_modelodocto(i); 
         }
        Modelodocto.BuscarMenorArquivoModelodocto(0,0);
		BuscarModelodocto_arq_id_mod_docpadrao();
        DesativaFormModelodocto_arq_id_mod_docpadrao();
       return;
       }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_mod_docpadrao"))
       {
         Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_mod_docpadrao.getText()); 
        Modelodocto.BuscarMenorArquivoModelodocto(0,1);
		BuscarModelodocto_arq_id_mod_docpadrao();
        DesativaFormModelodocto_arq_id_mod_docpadrao();
       return;
       }
      if (nomeobjecto.equals("Pesq_Formid_modeloconsulta"))
       {
        String Formnulo  = Formid_modeloconsulta.getText();
        if (Formnulo.length() == 0) 
         { 
          Modelodocto.setseq_modelodocto(0); 
         }
        else
		 {
		  int i = Integer.parseInt(Formid_modeloconsulta.getText()); 
         Modelodocto.setseq_modelodocto(i); 
         }
        Modelodocto.BuscarMenorArquivoModelodocto(0,0);
		BuscarModelodocto_arq_id_modeloconsulta();
        DesativaFormModelodocto_arq_id_modeloconsulta();
       return;
       }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modeloconsulta"))
       {
         Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modeloconsulta.getText()); 
        Modelodocto.BuscarMenorArquivoModelodocto(0,1);
		BuscarModelodocto_arq_id_modeloconsulta();
        DesativaFormModelodocto_arq_id_modeloconsulta();
       return;
       }
     } // fim do F7
      // F8 mirrors F7 using BuscarMaiorArquivo, moving to the next record from the current code or
      // description. For the configuration key, an empty field is sent as 0.
      if (tecla == e.VK_F8)
       {
         if (nomeobjecto.equals("Pesq_seq_config_controlepneus"))
          {
           String Formnulo  = Formseq_config_controlepneus.getText();
           if (Formnulo.length() == 0) 
            { 
              Config_controle_pneus.setseq_config_controlepneus(0); 
            }
           else
            { 
				int i = Integer.parseInt(Formseq_config_controlepneus.getText()); 
				Config_controle_pneus.setseq_config_controlepneus(i); 
            }
	       Config_controle_pneus.BuscarMaiorArquivoConfig_controle_pneus(0,0);
          BuscarConfig_controle_pneus();
	     DesativaFormConfig_controle_pneus();
			return;
          }
         if (nomeobjecto.equals("Pesq_descricao11111"))
          {
            Config_controle_pneus.BuscarMaiorArquivoConfig_controle_pneus(0,1);
			BuscarConfig_controle_pneus();
			DesativaFormConfig_controle_pneus();
			return;
          }
        if (nomeobjecto.equals("Pesq_Formid_empresa"))
         {
           String Formnulo  = Formid_empresa.getText();
           if (Formnulo.length() == 0) 
            {
             Empresas.setemp_codigo(0); 
            }
           else
            { 
			int i = Integer.parseInt(Formid_empresa.getText()); 
            Empresas.setemp_codigo(i); 
            }
           Empresas.BuscarMaiorArquivoEmpresas(0,0);
		BuscarEmpresas_arq_id_empresa();
           DesativaFormEmpresas_arq_id_empresa();
			return;
         }
        if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa"))
         {
            Empresas.setemp_raz_soc(Formempresas_arq_id_empresa.getText()); 
           Empresas.BuscarMaiorArquivoEmpresas(0,1);
		BuscarEmpresas_arq_id_empresa();
           DesativaFormEmpresas_arq_id_empresa();
			return;
         }
        if (nomeobjecto.equals("Pesq_Formid_nat_entradaestoque"))
         {
           String Formnulo  = Formid_nat_entradaestoque.getText();
           if (Formnulo.length() == 0) 
            {
             Nattransacao.setseqnattransacao(0); 
            }
           else
            { 
			int i = Integer.parseInt(Formid_nat_entradaestoque.getText()); 
            Nattransacao.setseqnattransacao(i); 
            }
           Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
		BuscarNattransacao_arq_id_nat_entradaestoque();
           DesativaFormNattransacao_arq_id_nat_entradaestoque();
			return;
         }
        if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nat_entradaestoque"))
         {
            Nattransacao.setdescricao(Formnattransacao_arq_id_nat_entradaestoque.getText()); 
           Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
		BuscarNattransacao_arq_id_nat_entradaestoque();
           DesativaFormNattransacao_arq_id_nat_entradaestoque();
			return;
         }
        if (nomeobjecto.equals("Pesq_Formid_nat_saidaestoque"))
         {
           String Formnulo  = Formid_nat_saidaestoque.getText();
           if (Formnulo.length() == 0) 
            {
             Nattransacao.setseqnattransacao(0); 
            }
           else
            { 
			int i = Integer.parseInt(Formid_nat_saidaestoque.getText()); 
            Nattransacao.setseqnattransacao(i); 
            }
           Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
		BuscarNattransacao_arq_id_nat_saidaestoque();
           DesativaFormNattransacao_arq_id_nat_saidaestoque();
			return;
         }
        if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nat_saidaestoque"))
         {
            Nattransacao.setdescricao(Formnattransacao_arq_id_nat_saidaestoque.getText()); 
           Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
		BuscarNattransacao_arq_id_nat_saidaestoque();
           DesativaFormNattransacao_arq_id_nat_saidaestoque();
			return;
         }
        if (nomeobjecto.equals("Pesq_Formid_mod_docpadrao"))
         {
           String Formnulo  = Formid_mod_docpadrao.getText();
           if (Formnulo.length() == 0) 
            {
             Modelodocto.setseq_modelodocto(0); 
            }
           else
            { 
			int i = Integer.parseInt(Formid_mod_docpadrao.getText()); 
            Modelodocto.setseq_modelodocto(i); 
            }
           Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
		BuscarModelodocto_arq_id_mod_docpadrao();
           DesativaFormModelodocto_arq_id_mod_docpadrao();
			return;
         }
        if (nomeobjecto.equals("Pesq_modelodocto_arq_id_mod_docpadrao"))
         {
            Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_mod_docpadrao.getText()); 
           Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
		BuscarModelodocto_arq_id_mod_docpadrao();
           DesativaFormModelodocto_arq_id_mod_docpadrao();
			return;
         }
        if (nomeobjecto.equals("Pesq_Formid_modeloconsulta"))
         {
           String Formnulo  = Formid_modeloconsulta.getText();
           if (Formnulo.length() == 0) 
            {
             Modelodocto.setseq_modelodocto(0); 
            }
           else
            { 
			int i = Integer.parseInt(Formid_modeloconsulta.getText()); 
            Modelodocto.setseq_modelodocto(i); 
            }
           Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
		BuscarModelodocto_arq_id_modeloconsulta();
           DesativaFormModelodocto_arq_id_modeloconsulta();
			return;
         }
        if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modeloconsulta"))
         {
            Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modeloconsulta.getText()); 
           Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
		BuscarModelodocto_arq_id_modeloconsulta();
           DesativaFormModelodocto_arq_id_modeloconsulta();
			return;
         }
       } // fim do F8
       // F9 jumps to the last record with FimArquivo. It does not read the field first, so the
       // text currently in the field has no effect.
       if (tecla == e.VK_F9)
        {
		if (nomeobjecto.equals("Pesq_seq_config_controlepneus"))
		 {
		  Config_controle_pneus.FimArquivoConfig_controle_pneus(0, 0); 
          BuscarConfig_controle_pneus();
	      DesativaFormConfig_controle_pneus();
 		  return;
		 }
		if (nomeobjecto.equals("Pesq_descricao"))
		 {
		  Config_controle_pneus.FimArquivoConfig_controle_pneus(0, 1); 
          BuscarConfig_controle_pneus();
	      DesativaFormConfig_controle_pneus();
 		  return;
		 }
        if (nomeobjecto.equals("Pesq_Formid_empresa"))
         {
	      Empresas.FimArquivoEmpresas(0,0); 
		BuscarEmpresas_arq_id_empresa();
         DesativaFormEmpresas_arq_id_empresa();
 		return;
         }
        if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa"))
         {
	      Empresas.FimArquivoEmpresas(0,1); 
		BuscarEmpresas_arq_id_empresa();
         DesativaFormEmpresas_arq_id_empresa();
 		return;
         }
        if (nomeobjecto.equals("Pesq_Formid_nat_entradaestoque"))
         {
	      Nattransacao.FimArquivoNattransacao(0,0); 
		BuscarNattransacao_arq_id_nat_entradaestoque();
         DesativaFormNattransacao_arq_id_nat_entradaestoque();
 		return;
         }
        if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nat_entradaestoque"))
         {
	      Nattransacao.FimArquivoNattransacao(0,1); 
		BuscarNattransacao_arq_id_nat_entradaestoque();
         DesativaFormNattransacao_arq_id_nat_entradaestoque();
 		return;
         }
        if (nomeobjecto.equals("Pesq_Formid_nat_saidaestoque"))
         {
	      Nattransacao.FimArquivoNattransacao(0,0); 
		BuscarNattransacao_arq_id_nat_saidaestoque();
         DesativaFormNattransacao_arq_id_nat_saidaestoque();
 		return;
         }
        if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nat_saidaestoque"))
         {
	      Nattransacao.FimArquivoNattransacao(0,1); 
		BuscarNattransacao_arq_id_nat_saidaestoque();
         DesativaFormNattransacao_arq_id_nat_saidaestoque();
 		return;
         }
        if (nomeobjecto.equals("Pesq_Formid_mod_docpadrao"))
         {
	      Modelodocto.FimArquivoModelodocto(0,0); 
		BuscarModelodocto_arq_id_mod_docpadrao();
         DesativaFormModelodocto_arq_id_mod_docpadrao();
 		return;
         }
        if (nomeobjecto.equals("Pesq_modelodocto_arq_id_mod_docpadrao"))
         {
	      Modelodocto.FimArquivoModelodocto(0,1); 
		BuscarModelodocto_arq_id_mod_docpadrao();
         DesativaFormModelodocto_arq_id_mod_docpadrao();
 		return;
         }
        if (nomeobjecto.equals("Pesq_Formid_modeloconsulta"))
         {
	      Modelodocto.FimArquivoModelodocto(0,0); 
		BuscarModelodocto_arq_id_modeloconsulta();
         DesativaFormModelodocto_arq_id_modeloconsulta();
 		return;
         }
        if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modeloconsulta"))
         {
	      Modelodocto.FimArquivoModelodocto(0,1); 
		BuscarModelodocto_arq_id_modeloconsulta();
         DesativaFormModelodocto_arq_id_modeloconsulta();
 		return;
         }
        } // fim do F9
		// F3 jumps to the first record with InicioArquivo, and like F9 it does not read the
		// focused field first.
		if (tecla == e.VK_F3)
		{
		if (nomeobjecto.equals("Pesq_seq_config_controlepneus"))
		 {
		  Config_controle_pneus.InicioArquivoConfig_controle_pneus(0, 0); 
          BuscarConfig_controle_pneus();
	      DesativaFormConfig_controle_pneus();
 		  return;
		 }
		if (nomeobjecto.equals("Pesq_descricao"))
		 {
		  Config_controle_pneus.InicioArquivoConfig_controle_pneus(0, 1); 
          BuscarConfig_controle_pneus();
	      DesativaFormConfig_controle_pneus();
 		  return;
		 }
        if (nomeobjecto.equals("Pesq_Formid_empresa"))
         {
	      Empresas.InicioArquivoEmpresas(0,0); 
		BuscarEmpresas_arq_id_empresa();
         DesativaFormEmpresas_arq_id_empresa();
 		return;
         }
        if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa"))
         {
	      Empresas.InicioArquivoEmpresas(0,1); 
		BuscarEmpresas_arq_id_empresa();
         DesativaFormEmpresas_arq_id_empresa();
 		return;
         }
        if (nomeobjecto.equals("Pesq_Formid_nat_entradaestoque"))
         {
	      Nattransacao.InicioArquivoNattransacao(0,0); 
		BuscarNattransacao_arq_id_nat_entradaestoque();
         DesativaFormNattransacao_arq_id_nat_entradaestoque();
 		return;
         }
        if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nat_entradaestoque"))
         {
	      Nattransacao.InicioArquivoNattransacao(0,1); 
		BuscarNattransacao_arq_id_nat_entradaestoque();
         DesativaFormNattransacao_arq_id_nat_entradaestoque();
 		return;
         }
        if (nomeobjecto.equals("Pesq_Formid_nat_saidaestoque"))
         {
	      Nattransacao.InicioArquivoNattransacao(0,0); 
		BuscarNattransacao_arq_id_nat_saidaestoque();
         DesativaFormNattransacao_arq_id_nat_saidaestoque();
 		return;
         }
        if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nat_saidaestoque"))
         {
	      Nattransacao.InicioArquivoNattransacao(0,1); 
		BuscarNattransacao_arq_id_nat_saidaestoque();
         DesativaFormNattransacao_arq_id_nat_saidaestoque();
 		return;
         }
        if (nomeobjecto.equals("Pesq_Formid_mod_docpadrao"))
         {
	      Modelodocto.InicioArquivoModelodocto(0,0); 
		BuscarModelodocto_arq_id_mod_docpadrao();
         DesativaFormModelodocto_arq_id_mod_docpadrao();
 		return;
         }
        if (nomeobjecto.equals("Pesq_modelodocto_arq_id_mod_docpadrao"))
         {
	      Modelodocto.InicioArquivoModelodocto(0,1); 
		BuscarModelodocto_arq_id_mod_docpadrao();
         DesativaFormModelodocto_arq_id_mod_docpadrao();
 		return;
         }
        if (nomeobjecto.equals("Pesq_Formid_modeloconsulta"))
         {
	      Modelodocto.InicioArquivoModelodocto(0,0); 
		BuscarModelodocto_arq_id_modeloconsulta();
         DesativaFormModelodocto_arq_id_modeloconsulta();
 		return;
         }
        if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modeloconsulta"))
         {
	      Modelodocto.InicioArquivoModelodocto(0,1); 
		BuscarModelodocto_arq_id_modeloconsulta();
         DesativaFormModelodocto_arq_id_modeloconsulta();
 		return;
         }
        } // fim do F3
      // Enter in any listening field reloads the configuration row by the key in
      // Formseq_config_controlepneus, not by the field where it was pressed. Unlike focusLost, it
      // refreshes and locks the form without checking for a return of 1, so the form shows
      // whatever the model then holds.
      if (tecla == e.VK_ENTER)
      {
            String Formnulo  = Formseq_config_controlepneus.getText();
           if (Formnulo.length() == 0) 
            { 
              Config_controle_pneus.setseq_config_controlepneus(0); 
            }
           else
            { 
				// As in the other branches, a key that is not a whole number throws
				// NumberFormatException before the model is asked for anything.
				int i = Integer.parseInt(Formseq_config_controlepneus.getText()); 
				Config_controle_pneus.setseq_config_controlepneus(i); 
            }
	       Config_controle_pneus.BuscarConfig_controle_pneus(0);
          BuscarConfig_controle_pneus();
	     DesativaFormConfig_controle_pneus();
			return;
      }    

}

// Metodo escutador de evento do teclado
public void keyReleased(KeyEvent e) 
{

} 

@Override 
/**
 * Evento para o botao escutar um clique
 * 
 * Controla o botao direito do mouse
 */
public void mouseClicked(MouseEvent e) 
{
 int cliquebtesquerdo = e.getButton(); // retorna o botao pressionado

 if (cliquebtesquerdo == e.BUTTON1) // botao esquerdo
 {
 }
 // Each component given this mouse listener in criarTelaConfig_controle_pneus is a JTextField, so
 // the cast to JTextComponent holds. Botao_Direito_Mouse receives the field and the click
 // position.
 if (cliquebtesquerdo == e.BUTTON3) // botao direito
 {
	javax.swing.text.JTextComponent vai = (javax.swing.text.JTextComponent) e.getComponent();
    new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
 } // fim do botao direito
}

/**
 * These empty handlers are required by MouseListener. Entering, leaving, pressing and releasing
 * cause no action; only mouseClicked reacts.
 */
public void mouseEntered(MouseEvent e) 
{

}

public void mouseExited(MouseEvent e) 
{

}

public void mousePressed(MouseEvent e) 
{

}

public void mouseReleased(MouseEvent e) 
{

}

public void actionPerformed(ActionEvent e)
{
 // The source is compared with each button in turn. Only Excluir returns early, and at most one
 // branch can match a given event.
 Object origem = e.getSource(); 

	if(origem ==  jButtonLookup_Config_controle_pneus) 
    {
	 // The button is disabled first, then the window and its table model are built, and only then
	 // is the grid filled. MontagridPesquisaLookup_Config_controle_pneus writes into the model
	 // that criarTelaLookup_Config_controle_pneus creates, so this order is required.
	 jButtonLookup_Config_controle_pneus.setEnabled(false);
     criarTelaLookup_Config_controle_pneus();
      MontagridPesquisaLookup_Config_controle_pneus();
    }

 // The Salvar button uses the same insert-or-update flow as F2 in keyPressed, with the same
 // Sim/Não confirmation.
 if (origem == jButtonSalva)
 {
	AtualizarTelaBufferConfig_controle_pneus();
	int Keysave = ValidarDDConfig_controle_pneus();
   if (Keysave == 0)
    {
       int i = Config_controle_pneus.getRetornoBancoConfig_controle_pneus();
      if (i == 0)
       {
        Object options[] = {"Sim", "Não"}; 
        int fecha=0;
        fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
        if (fecha == 0)
        {
		 AtualizarTelaBufferConfig_controle_pneus();
		 Config_controle_pneus.incluirConfig_controle_pneus(0);
        }
       }
       else
       { // entao
	    Object options[] = {"Sim", "Não"}; 
	    int fecha=0;
	    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
		if (fecha == 0)
        { // entao
		
		 AtualizarTelaBufferConfig_controle_pneus();
		 Config_controle_pneus.AlterarConfig_controle_pneus(0);
        }
       }
    } // keysave
 } // salva

 if (origem == jButtonLimpa)
  {
      LimparImagemConfig_controle_pneus();
  }

 if (origem == jButtonExclui)
  {
      JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
      return;
  }

 // Anterior needs a key to start from: with an empty key field it only moves focus there. For key
 // 5, the model is given 5 and BuscarMenorArquivoConfig_controle_pneus(0,0) fetches the record
 // before it, which is then shown and locked.
 if (origem == jButtonAnterior)
 {
     String Formnulo  = Formseq_config_controlepneus.getText();
     if (Formnulo.length() == 0)
      {
           Formseq_config_controlepneus.requestFocus();
	       return;
      }
    int i = Integer.parseInt(Formseq_config_controlepneus.getText());
    Config_controle_pneus.setseq_config_controlepneus(i);
    Config_controle_pneus.BuscarMenorArquivoConfig_controle_pneus(0,0);
    BuscarConfig_controle_pneus();
    DesativaFormConfig_controle_pneus();
 }

// Próximo, unlike Anterior, sends an empty key field to the model as 0 and then asks
// BuscarMaiorArquivoConfig_controle_pneus(0,0) for the next record.
if (origem == jButtonProximo)
 {
     String Formnulo  = Formseq_config_controlepneus.getText();
	 if (Formnulo.length() == 0)
          Config_controle_pneus.setseq_config_controlepneus(0);
     else
      {
           int i = Integer.parseInt(Formseq_config_controlepneus.getText());
           Config_controle_pneus.setseq_config_controlepneus(i);
      }
     Config_controle_pneus.BuscarMaiorArquivoConfig_controle_pneus(0,0);
     BuscarConfig_controle_pneus();
     DesativaFormConfig_controle_pneus();
 }

 // Último needs no key. It asks the model for the last row and then shows it and locks the form.
 if (origem == jButtonUltimo)
 {
	Config_controle_pneus.FimArquivoConfig_controle_pneus(0,0);
    BuscarConfig_controle_pneus();
    DesativaFormConfig_controle_pneus();
 }

 // Primeiro needs no key either. It asks the model for the first row and then shows it and locks
 // the form.
 if (origem == jButtonPrimeiro)
   {
	Config_controle_pneus.InicioArquivoConfig_controle_pneus(0,0);
    BuscarConfig_controle_pneus();
    DesativaFormConfig_controle_pneus();
   }
}

@Override
public void itemStateChanged(ItemEvent e) 
{ 
	// Keeps gravado and Radial equal to their check boxes as "S" or "N". The first test for each
	// box runs on every change. The DESELECTED test sets the same value again, so after
	// unchecking, the result is "N" either way.
	Object source = e.getItemSelectable(); 
		
	if (source == Checkgravado)
		{
			if (Checkgravado.isSelected() == true) 
			{ // então
				gravado="S";
			} // fim do então
			else 
			{
				gravado="N";
			} // fim else
		} 
	
	if (e.getStateChange() ==  ItemEvent.DESELECTED)
	{
		if (source == Checkgravado)
		{
			if (Checkgravado.isSelected() == true) 
			{ // então
				gravado="S";
			} // fim do então
			else 
			{
				gravado="N";
			} // fim else
		}
	} // Check gravado 

	if (source == Check_Radial)
	{
			if (Check_Radial.isSelected() == true) 
			{ // então
				Radial="S";
			} // fim do então
			else 
			{
				Radial="N";
			} // fim else
	}

// For Check_Radial, a deselect leaves isSelected false, so this block sets Radial to "N", the same
// value the earlier test already set.
if (e.getStateChange() ==  ItemEvent.DESELECTED)
{
	if (source == Check_Radial)
	{
			if (Check_Radial.isSelected() == true) 
			{ // então
				Radial="S";
			} // fim do então
			else 
			{
				Radial="N";
			} // fim else
	}
     
}// termina Radial

		
} // fim do evento

} // Fim de Classe
