/*
 * Shows a Swing form for viewing and editing one Ocorrencia_carga record at a time, with a second
 * window that lists every record for picking. The Ocorrencia_carga field is the buffer between
 * screen and database: the navigation buttons, F-keys and the focus-lost handler on the sequence
 * field ask it to load a row, and BuscarOcorrencia_carga copies its values into the text fields.
 * Save runs the other way: AtualizarTelaBufferOcorrencia_carga copies the fields into the entity,
 * then it inserts or updates depending on getRetornoBancoOcorrencia_carga. The lookup window reads
 * its list with its own JDBC query, then loads the chosen row through the same entity. No button,
 * key or focus handler is attached until criarTelaOcorrencia_carga has run.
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
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

/**
 * Acts as the action, key and mouse listener for its own widgets, so one instance handles every
 * button click, F-key and right-click on the form it builds.
 */
public class JOcorrencia_carga implements ActionListener,KeyListener,MouseListener
{
	/**
	 * Field named exactly like its class; in an expression Java resolves the simple name to this
	 * variable, so every Ocorrencia_carga.xxx call below runs on this one shared instance rather
	 * than on static members.
	 */
	Ocorrencia_carga Ocorrencia_carga = new Ocorrencia_carga();
	/**
	 * Read only by BuscarTipo_movcarga_arq_id_tipo, which copies its description and sequence into
	 * the tipo fields.
	 */
	Tipo_movcarga Tipo_movcarga = new Tipo_movcarga();
	/**
	 * LimparImagemOcorrencia_carga reads getoper_nome from this instance to fill the read-only
	 * Nome field after each reset.
	 */
	Operador Operador = new Operador();
	Empresas Empresas = new Empresas();
	Modelos_email Modelos_email = new Modelos_email();
	Tipooperacao Tipooperacao = new Tipooperacao();
	/**
	 * The main form window and its panel; the panel uses absolute positions and is wrapped in a
	 * scroll pane once all widgets are placed.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();	
	/**
	 * Numeric columns are held as text too; AtualizarTelaBufferOcorrencia_carga turns empty text
	 * into 0 and parses anything else with Integer.parseInt.
	 */
	private JTextField Formseq_ocorrenciacarga = new JTextField("");
	private JTextField Formds_descricao = new JTextField("");
	private JTextField Formfg_status = new JTextField("");
	private JTextField Formid_tipo = new JTextField("");
	private JTextField Formfg_automatica = new JTextField("");
	private JTextField Formfg_destcoleta = new JTextField("");
	private JTextField Formfg_confcoleta = new JTextField("");
	private JTextField Formfg_registrocarga = new JTextField("");
	private JTextField Formfg_registrotransp = new JTextField("");
	private JTextField Formfg_consolidacarga = new JTextField("");
	private JTextField Formfg_confcarregamento = new JTextField("");
	private JTextField Formfg_saidacarga = new JTextField("");
	private JTextField Formfg_recebcarga = new JTextField("");
	private JTextField Formfg_confdescarga = new JTextField("");
	private JTextField Formfg_ocorrenciaedi = new JTextField("");
	private JTextField Formcodigo_edi = new JTextField("");
	private JTextField Formcodigo_ediobs = new JTextField("");
	private JTextField Formfg_obrigra = new JTextField("");
	private JTextField Formfg_obrigreentrega = new JTextField("");
	private JTextField Formid_operador = new JTextField("");
	/**
	 * Date picker whose value is read back as a java.util.Date when the buffer is refreshed.
	 */
	private DateField Formdt_atualiz = new DateField();
	private JTextField Formid_empresa = new JTextField("");
	private JTextField Formfg_leitura = new JTextField("");
	private JTextField Formid_tipooperacao = new JTextField("");
	private JTextField Formfg_obrigadoctoanexo = new JTextField("");
	private JTextField Formid_modeloemail = new JTextField("");
	/**
	 * These five fields show descriptive text for related records next to the matching id fields;
	 * they are filled from the entity's getExt_ getters but never copied back into the entity on
	 * save.
	 */
	private JTextField Formtipo_movcarga_arq_id_tipo = new JTextField("");
	private JTextField Formoperador_arq_id_operador = new JTextField("");
	private JTextField Formempresas_arq_id_empresa = new JTextField("");
	private JTextField Formmodelos_email_arq_id_modeloemail = new JTextField("");
	private JTextField Formtipooperacao_arq_id_tipooperacao = new JTextField("");
	/**
	 * Shows an operator name; HabilitaFormOcorrencia_carga keeps it read-only.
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
         * Disabled while a lookup window is open and re-enabled on selection or on closing that
         * window, so only one lookup window can be opened from the button at a time.
         */
        private JButton jButtonLookup_Ocorrencia_carga = new JButton();    
        /**
         * Lookup table, scroll pane, row and column vectors and model; each call to
         * criarTelaLookup_Ocorrencia_carga replaces all five, so they always belong to the most
         * recently opened lookup window.
         */
        private JTable jTableLookup_Ocorrencia_carga=null;    
        private JScrollPane jScrollLookup_Ocorrencia_carga=null;    
        private Vector linhasLookup_Ocorrencia_carga=null;    
        private Vector colunasLookup_Ocorrencia_carga=null;    
        private DefaultTableModel TableModelLookup_Ocorrencia_carga=null;    

    /**
     * Builds and shows the lookup window with an empty two-column grid; the rows come from
     * MontagridPesquisaLookup_Ocorrencia_carga, which must be called afterwards because it writes
     * into the model created here.
     */
    public void criarTelaLookup_Ocorrencia_carga() 
    {
        //Aqui determinamos o tamanho da janela, título, botão de fechar
        JFrame janelaLookup = new JFrame();
        
        // Null layout, so every child below needs explicit bounds to appear.
        JPanel telaLookup_Ocorrencia_carga = new JPanel();        
        telaLookup_Ocorrencia_carga.setLayout(null);
        telaLookup_Ocorrencia_carga.setVisible(true);
  
        //vetores das linhas e colunas
        linhasLookup_Ocorrencia_carga=new Vector();
        colunasLookup_Ocorrencia_carga=new Vector();
        
        colunasLookup_Ocorrencia_carga.add(" Carteira");
        colunasLookup_Ocorrencia_carga.add(" Nome");
        // The model is built over the two vectors, so its column names come from
        // colunasLookup_Ocorrencia_carga and it starts with no rows.
        TableModelLookup_Ocorrencia_carga= new DefaultTableModel(linhasLookup_Ocorrencia_carga, colunasLookup_Ocorrencia_carga);
	jTableLookup_Ocorrencia_carga=new JTable(TableModelLookup_Ocorrencia_carga);  
        jTableLookup_Ocorrencia_carga.setVisible(true);  

	jTableLookup_Ocorrencia_carga.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Ocorrencia_carga.getTableHeader().setResizingAllowed(false);
	jTableLookup_Ocorrencia_carga.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Ocorrencia_carga.setForeground(Color.black);
	jTableLookup_Ocorrencia_carga.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Ocorrencia_carga.setGridColor(Color.lightGray);
	jTableLookup_Ocorrencia_carga.setShowHorizontalLines(true);
	jTableLookup_Ocorrencia_carga.setShowVerticalLines(true);
	jTableLookup_Ocorrencia_carga.setEnabled(true);
	jTableLookup_Ocorrencia_carga.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Clicking a header sorts the rows; selection and getValueAt below work in view order, so the
	// picked code matches what the user sees after sorting.
	jTableLookup_Ocorrencia_carga.setAutoCreateRowSorter(true);
	jTableLookup_Ocorrencia_carga.setFont(new Font("Dialog ", Font.PLAIN, 11));

	// Column widths 70 + 290 = 360 pixels fit inside the 380-pixel scroll pane, leaving room for
	// the always-visible vertical scrollbar.
	jTableLookup_Ocorrencia_carga.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Ocorrencia_carga.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        
 	jScrollLookup_Ocorrencia_carga=new JScrollPane(jTableLookup_Ocorrencia_carga);
        jScrollLookup_Ocorrencia_carga.setVisible(true);
        jScrollLookup_Ocorrencia_carga.setBounds(20,20,380,260);
        jScrollLookup_Ocorrencia_carga.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);        
        jScrollLookup_Ocorrencia_carga.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);        
        
	telaLookup_Ocorrencia_carga.add(jScrollLookup_Ocorrencia_carga);
        
        
        
        // This button confirms the choice: it loads the selected record into the main form and
        // closes the lookup.
        JButton ButtonExporta = new JButton("Ocorrencia_carga");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(20+110,20+270,150,20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener()
            {
            public void actionPerformed(ActionEvent e) 
            {
		 int ver_linha=0;
		 ver_linha = jTableLookup_Ocorrencia_carga.getSelectedRow();              
		 // getSelectedRow returns -1 when nothing is selected, which stops here with an error
		 // dialog and leaves the window open.
		 if (ver_linha < 0) 
		 { 
		   JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);                                                            
		   return;
		 }
                 String retorna="";
                 Object obj=null;
                 // Column 0 holds the code text produced by the grid query; JTable.getValueAt
                 // takes view indices, matching getSelectedRow.
                 obj = jTableLookup_Ocorrencia_carga.getValueAt( jTableLookup_Ocorrencia_carga.getSelectedRow(), 0 );
                 retorna = obj.toString().trim();
                 Formseq_ocorrenciacarga.setText(retorna);
                 // Integer.parseInt accepts leading zeros, so a code shown as 0007 is stored as 7
                 // in both the field and the entity.
                 Ocorrencia_carga.setseq_ocorrenciacarga(Integer.parseInt(retorna));
        
                 // The entity loads the row for that sequence first; BuscarOcorrencia_carga then
                 // copies whatever the entity now holds onto the form, so the two calls must stay
                 // in this order.
                 Ocorrencia_carga.BuscarOcorrencia_carga(0);
        
                 BuscarOcorrencia_carga();
                 DesativaFormOcorrencia_carga();
                 // Disposing the window and re-enabling the main lookup button lets the user open
                 // a fresh lookup later.
                 janelaLookup.dispose();
                 jButtonLookup_Ocorrencia_carga.setEnabled(true);

            
            }
            }
        );	 
 	telaLookup_Ocorrencia_carga.add(ButtonExporta);
        
        
        janelaLookup.setSize(420,350);
        //nome da janela 
        janelaLookup.setTitle("Ocorrencia_carga");
        // The close box only hides this frame; the listener added below is what re-enables the
        // lookup button in that case.
        janelaLookup.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        //para a janela não ficar redimensionavel
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Ocorrencia_carga);               
        janelaLookup.setVisible(true);
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	// Centres the 420x350 window: on a 1920x1080 screen x = (1920 - 420) / 2 = 750 and y = (1080 -
	// 350) / 2 = 365.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
        
        // Without this listener, closing the lookup with the title-bar button would leave
        // jButtonLookup_Ocorrencia_carga disabled, because the lookup is only re-enabled on
        // selection otherwise.
        janelaLookup.addWindowListener(new WindowAdapter() { @Override                                  
        public void windowClosing(WindowEvent e) { windowClosed(); }                                   
        protected void windowClosed() {
                 jButtonLookup_Ocorrencia_carga.setEnabled(true);
                   } 
                   });
        
        
        
        
    }     
    
       /**
        * Fills the lookup grid with the sequence and description of every Ocorrencia_carga row,
        * read through its own JDBC connection rather than through the entity. The model field must
        * already exist, so criarTelaLookup_Ocorrencia_carga has to run before this.
        */
       public void MontagridPesquisaLookup_Ocorrencia_carga() 
        {
        // Empties the model first, so calling this again replaces the rows instead of appending
        // duplicates.
        TableModelLookup_Ocorrencia_carga.setRowCount(0);
        Connection con = Conexao.obterConexao(); 
        String q = "";        
        q += "select ";
        q += "seq_ocorrenciacarga,ds_descricao";
        q += " from Ocorrencia_carga";
        // Ascending by sequence, which is the grid order until the user sorts by a header.
        q += " order by seq_ocorrenciacarga";
       
        try
        {    
            Statement st = con.createStatement();        
            ResultSet rs = st.executeQuery(q);                    
            while(rs.next())                    
            {                    
              Vector linhagrid1=new Vector();
              String codigo=null;
              // The code column is the integer sequence passed through
              // Validacao.preencheZerosEsquerda with a width of 4, stored as a String; the
              // selection handler parses it back to an int.
              codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
              linhagrid1.addElement(codigo);
              // trim removes surrounding blanks from the description before display.
              linhagrid1.addElement(rs.getString(2).trim());
              TableModelLookup_Ocorrencia_carga.addRow(linhagrid1);                    
            }                    
            // Notifies the table that the whole model changed so it repaints with the new rows.
            TableModelLookup_Ocorrencia_carga.fireTableDataChanged(); 
            st.close();
            con.close();    
            rs.close();
        }    
        catch(SQLException e5)
        {                             
            JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);                                                            
        } 
        catch(Exception e6)
        {
            JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);                                                            
        }          
        }
        
  /**
   * Builds the main form, shows it, then resets every field to its empty state and enables
   * editing, leaving focus on the sequence field. Listeners on buttons, fields and the window are
   * attached here, so nothing on the form reacts before this method runs.
   */
  public void criarTelaOcorrencia_carga()
  {
		//Aqui determinamos o tamanho da janela, título, botão de fechar
		f.setSize(700, 500);
		//nome da janela
		f.setTitle("Ocorrencia_carga");
		// Closing only hides the frame; the window listener added below does nothing on close.
		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        //para a janela não ficar redimensionavel
		f.setResizable(false);
		//para a janela abrir no centro da tela
                Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
                Dimension windowSize = f.getSize();
                int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
                int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
                // Centres the 700x500 frame: on a 1920x1080 screen x = (1920 - 700) / 2 = 610 and
                // y = (1080 - 500) / 2 = 290.
                f.setLocation(x, y);

                
            f.addWindowListener(new WindowAdapter() { @Override                                  
            public void windowClosing(WindowEvent e) { windowClosed(); }                                   
            protected void windowClosed() {
           }                                                      
                  });
                  
                  
                  
                 // Absolute layout: each label and field below is placed with setBounds, and the
                 // panel size is worked out from those bounds at the end.
                 pl.setLayout(null);
                 pl.setVisible(true);
		// Icons are loaded from the classpath under /imagem; getResource returns null when an
		// image is absent, and ImageIcon does not accept a null URL.
		jButtonPrimeiro.setIcon(new	javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new	javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));		
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// Every toolbar button reports to actionPerformed, which tells them apart by comparing the
		// event source.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

                // Groups the buttons as navigation, clear, then save and delete, matching the
                // F-key layout in keyPressed.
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
                pl.add(jBarraFerramentas, null);

		JLabel lblseq_ocorrenciacarga = new JLabel(" seq_ocorrenciacarga");
		lblseq_ocorrenciacarga.setBounds(20, 50, 100, 20);
		lblseq_ocorrenciacarga.setVisible(true);
		lblseq_ocorrenciacarga.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_ocorrenciacarga.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseq_ocorrenciacarga);
		// The sequence field has a mouse listener but no key listener, so the F-keys handled in
		// keyPressed do nothing while it has focus.
		Formseq_ocorrenciacarga.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_ocorrenciacarga.setBounds(20, 70, 80,20);
		Formseq_ocorrenciacarga.setVisible(true);
		Formseq_ocorrenciacarga.addMouseListener(this);
		Formseq_ocorrenciacarga.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8,1));
		pl.add(Formseq_ocorrenciacarga);
		// Empty handler; focus gain on the sequence field has no effect.
		Formseq_ocorrenciacarga.addFocusListener(new FocusAdapter()
			{public void focusGained(FocusEvent e) 
                         {
                        }}
			);
		// Leaving the sequence field with a number in it loads that record, so typing a code and
		// tabbing away acts as a search.
		Formseq_ocorrenciacarga.addFocusListener(new FocusAdapter()
			{public void focusLost(FocusEvent e) 
                         {
                           String Formnulo;
                           Formnulo = Formseq_ocorrenciacarga.getText();
                           // An empty field skips the search, so clearing it and moving on leaves
                           // the form as it was.
                           if (Formnulo.length() != 0) 
                           {
                             int conv = Integer.parseInt(Formseq_ocorrenciacarga.getText());
                             Ocorrencia_carga.setseq_ocorrenciacarga(conv);
                             Ocorrencia_carga.BuscarOcorrencia_carga(0);
                             int i;
                             i = Ocorrencia_carga.getRetornoBancoOcorrencia_carga();
                             // A return value of 1 from the entity is taken as a match: the form
                             // is refilled from it. Any other value leaves the typed number and
                             // the other fields unchanged, so saving after that takes the path
                             // chosen by that value.
                             if (i == 1)
                             {
                               BuscarOcorrencia_carga();                         
                               DesativaFormOcorrencia_carga();
                             }
                           }
		      							  
                         }}
			);
		// Lookup button sits just right of the 80-pixel sequence field, at x = 20 + 80 = 100.
		jButtonLookup_Ocorrencia_carga.setBounds(100,70,20,20);
		jButtonLookup_Ocorrencia_carga.setVisible(true);
                jButtonLookup_Ocorrencia_carga.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Ocorrencia_carga.addActionListener(this);
		jButtonLookup_Ocorrencia_carga.setEnabled(true);
		jButtonLookup_Ocorrencia_carga.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));		
		pl.add(jButtonLookup_Ocorrencia_carga);

		JLabel lblds_descricao = new JLabel(" ds_descricao");
		lblds_descricao.setBounds(20, 100, 100, 20);
		lblds_descricao.setVisible(true);
		lblds_descricao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_descricao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_descricao);
		Formds_descricao.setBounds(20, 120, 100,20);
		// The second setBounds replaces the first, so the description field ends up 320 pixels
		// wide.
		Formds_descricao.setBounds(20, 120, 320,20);
		Formds_descricao.setVisible(true);
		Formds_descricao.addMouseListener(this);
		Formds_descricao.addKeyListener(this);
		// Description text is limited through the document from Validacao.getDocumento with a size
		// argument of 60.
		Formds_descricao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 60,0));
		pl.add(Formds_descricao);

		JLabel lblfg_status = new JLabel(" fg_status");
		lblfg_status.setBounds(20, 150, 100, 20);
		lblfg_status.setVisible(true);
		lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_status.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_status);
		Formfg_status.setBounds(20, 170, 100,20);
		// As with the other flag fields, the second setBounds leaves the field 10 pixels wide,
		// enough for the single character its document setting of 1 suggests.
		Formfg_status.setBounds(20, 170, 10,20);
		Formfg_status.setVisible(true);
		Formfg_status.addMouseListener(this);
		Formfg_status.addKeyListener(this);
		Formfg_status.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_status);

		JLabel lblid_tipo = new JLabel(" id_tipo");
		lblid_tipo.setBounds(20, 200, 100, 20);
		lblid_tipo.setVisible(true);
		lblid_tipo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_tipo.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_tipo);
		// Id fields are right-aligned and share the document settings of the sequence field; none
		// of them gets a key listener, so F-keys do not fire from them.
		Formid_tipo.setHorizontalAlignment(JTextField.RIGHT);
		Formid_tipo.setBounds(20, 220, 80,20);
		Formid_tipo.setVisible(true);
		Formid_tipo.addMouseListener(this);
		Formid_tipo.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8,1));
		pl.add(Formid_tipo);

		JLabel lblfg_automatica = new JLabel(" fg_automatica");
		lblfg_automatica.setBounds(20, 250, 100, 20);
		lblfg_automatica.setVisible(true);
		lblfg_automatica.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_automatica.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_automatica);
		Formfg_automatica.setBounds(20, 270, 100,20);
		Formfg_automatica.setBounds(20, 270, 10,20);
		Formfg_automatica.setVisible(true);
		Formfg_automatica.addMouseListener(this);
		Formfg_automatica.addKeyListener(this);
		Formfg_automatica.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_automatica);

		JLabel lblfg_destcoleta = new JLabel(" fg_destcoleta");
		lblfg_destcoleta.setBounds(20, 300, 100, 20);
		lblfg_destcoleta.setVisible(true);
		lblfg_destcoleta.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_destcoleta.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_destcoleta);
		Formfg_destcoleta.setBounds(20, 320, 100,20);
		Formfg_destcoleta.setBounds(20, 320, 10,20);
		Formfg_destcoleta.setVisible(true);
		Formfg_destcoleta.addMouseListener(this);
		Formfg_destcoleta.addKeyListener(this);
		Formfg_destcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_destcoleta);

		JLabel lblfg_confcoleta = new JLabel(" fg_confcoleta");
		lblfg_confcoleta.setBounds(20, 350, 100, 20);
		lblfg_confcoleta.setVisible(true);
		lblfg_confcoleta.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_confcoleta.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_confcoleta);
		Formfg_confcoleta.setBounds(20, 370, 100,20);
		Formfg_confcoleta.setBounds(20, 370, 10,20);
		Formfg_confcoleta.setVisible(true);
		Formfg_confcoleta.addMouseListener(this);
		Formfg_confcoleta.addKeyListener(this);
		Formfg_confcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_confcoleta);

		JLabel lblfg_registrocarga = new JLabel(" fg_registrocarga");
		lblfg_registrocarga.setBounds(20, 400, 100, 20);
		lblfg_registrocarga.setVisible(true);
		lblfg_registrocarga.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_registrocarga.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_registrocarga);
		Formfg_registrocarga.setBounds(20, 420, 100,20);
		Formfg_registrocarga.setBounds(20, 420, 10,20);
		Formfg_registrocarga.setVisible(true);
		Formfg_registrocarga.addMouseListener(this);
		Formfg_registrocarga.addKeyListener(this);
		Formfg_registrocarga.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_registrocarga);

		JLabel lblfg_registrotransp = new JLabel(" fg_registrotransp");
		lblfg_registrotransp.setBounds(20, 450, 100, 20);
		lblfg_registrotransp.setVisible(true);
		lblfg_registrotransp.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_registrotransp.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_registrotransp);
		Formfg_registrotransp.setBounds(20, 470, 100,20);
		Formfg_registrotransp.setBounds(20, 470, 10,20);
		Formfg_registrotransp.setVisible(true);
		Formfg_registrotransp.addMouseListener(this);
		Formfg_registrotransp.addKeyListener(this);
		Formfg_registrotransp.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_registrotransp);

		JLabel lblfg_consolidacarga = new JLabel(" fg_consolidacarga");
		lblfg_consolidacarga.setBounds(20, 500, 100, 20);
		lblfg_consolidacarga.setVisible(true);
		lblfg_consolidacarga.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_consolidacarga.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_consolidacarga);
		Formfg_consolidacarga.setBounds(20, 520, 100,20);
		Formfg_consolidacarga.setBounds(20, 520, 10,20);
		Formfg_consolidacarga.setVisible(true);
		Formfg_consolidacarga.addMouseListener(this);
		Formfg_consolidacarga.addKeyListener(this);
		Formfg_consolidacarga.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_consolidacarga);

		JLabel lblfg_confcarregamento = new JLabel(" fg_confcarregamento");
		lblfg_confcarregamento.setBounds(20, 550, 100, 20);
		lblfg_confcarregamento.setVisible(true);
		lblfg_confcarregamento.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_confcarregamento.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_confcarregamento);
		Formfg_confcarregamento.setBounds(20, 570, 100,20);
		Formfg_confcarregamento.setBounds(20, 570, 10,20);
		Formfg_confcarregamento.setVisible(true);
		Formfg_confcarregamento.addMouseListener(this);
		Formfg_confcarregamento.addKeyListener(this);
		Formfg_confcarregamento.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_confcarregamento);

		JLabel lblfg_saidacarga = new JLabel(" fg_saidacarga");
		lblfg_saidacarga.setBounds(20, 600, 100, 20);
		lblfg_saidacarga.setVisible(true);
		lblfg_saidacarga.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_saidacarga.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_saidacarga);
		Formfg_saidacarga.setBounds(20, 620, 100,20);
		Formfg_saidacarga.setBounds(20, 620, 10,20);
		Formfg_saidacarga.setVisible(true);
		Formfg_saidacarga.addMouseListener(this);
		Formfg_saidacarga.addKeyListener(this);
		Formfg_saidacarga.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_saidacarga);

		JLabel lblfg_recebcarga = new JLabel(" fg_recebcarga");
		lblfg_recebcarga.setBounds(20, 650, 100, 20);
		lblfg_recebcarga.setVisible(true);
		lblfg_recebcarga.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_recebcarga.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_recebcarga);
		Formfg_recebcarga.setBounds(20, 670, 100,20);
		Formfg_recebcarga.setBounds(20, 670, 10,20);
		Formfg_recebcarga.setVisible(true);
		Formfg_recebcarga.addMouseListener(this);
		Formfg_recebcarga.addKeyListener(this);
		Formfg_recebcarga.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_recebcarga);

		JLabel lblfg_confdescarga = new JLabel(" fg_confdescarga");
		lblfg_confdescarga.setBounds(20, 700, 100, 20);
		lblfg_confdescarga.setVisible(true);
		lblfg_confdescarga.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_confdescarga.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_confdescarga);
		Formfg_confdescarga.setBounds(20, 720, 100,20);
		Formfg_confdescarga.setBounds(20, 720, 10,20);
		Formfg_confdescarga.setVisible(true);
		Formfg_confdescarga.addMouseListener(this);
		Formfg_confdescarga.addKeyListener(this);
		Formfg_confdescarga.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_confdescarga);

		JLabel lblfg_ocorrenciaedi = new JLabel(" fg_ocorrenciaedi");
		lblfg_ocorrenciaedi.setBounds(20, 750, 100, 20);
		lblfg_ocorrenciaedi.setVisible(true);
		lblfg_ocorrenciaedi.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_ocorrenciaedi.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_ocorrenciaedi);
		Formfg_ocorrenciaedi.setBounds(20, 770, 100,20);
		Formfg_ocorrenciaedi.setBounds(20, 770, 10,20);
		Formfg_ocorrenciaedi.setVisible(true);
		Formfg_ocorrenciaedi.addMouseListener(this);
		Formfg_ocorrenciaedi.addKeyListener(this);
		Formfg_ocorrenciaedi.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_ocorrenciaedi);

		JLabel lblcodigo_edi = new JLabel(" codigo_edi");
		lblcodigo_edi.setBounds(20, 800, 100, 20);
		lblcodigo_edi.setVisible(true);
		lblcodigo_edi.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcodigo_edi.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcodigo_edi);
		Formcodigo_edi.setHorizontalAlignment(JTextField.RIGHT);
		Formcodigo_edi.setBounds(20, 820, 80,20);
		Formcodigo_edi.setVisible(true);
		Formcodigo_edi.addMouseListener(this);
		Formcodigo_edi.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8,1));
		pl.add(Formcodigo_edi);

		JLabel lblcodigo_ediobs = new JLabel(" codigo_ediobs");
		lblcodigo_ediobs.setBounds(20, 850, 100, 20);
		lblcodigo_ediobs.setVisible(true);
		lblcodigo_ediobs.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcodigo_ediobs.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcodigo_ediobs);
		Formcodigo_ediobs.setHorizontalAlignment(JTextField.RIGHT);
		Formcodigo_ediobs.setBounds(20, 870, 80,20);
		Formcodigo_ediobs.setVisible(true);
		Formcodigo_ediobs.addMouseListener(this);
		Formcodigo_ediobs.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8,1));
		pl.add(Formcodigo_ediobs);

		JLabel lblfg_obrigra = new JLabel(" fg_obrigra");
		lblfg_obrigra.setBounds(20, 900, 100, 20);
		lblfg_obrigra.setVisible(true);
		lblfg_obrigra.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_obrigra.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_obrigra);
		Formfg_obrigra.setBounds(20, 920, 100,20);
		Formfg_obrigra.setBounds(20, 920, 10,20);
		Formfg_obrigra.setVisible(true);
		Formfg_obrigra.addMouseListener(this);
		Formfg_obrigra.addKeyListener(this);
		Formfg_obrigra.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_obrigra);

		JLabel lblfg_obrigreentrega = new JLabel(" fg_obrigreentrega");
		lblfg_obrigreentrega.setBounds(20, 950, 100, 20);
		lblfg_obrigreentrega.setVisible(true);
		lblfg_obrigreentrega.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_obrigreentrega.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_obrigreentrega);
		Formfg_obrigreentrega.setBounds(20, 970, 100,20);
		Formfg_obrigreentrega.setBounds(20, 970, 10,20);
		Formfg_obrigreentrega.setVisible(true);
		Formfg_obrigreentrega.addMouseListener(this);
		Formfg_obrigreentrega.addKeyListener(this);
		Formfg_obrigreentrega.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_obrigreentrega);

		JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds(20, 1000, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_operador);
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20, 1020, 80,20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8,1));
		pl.add(Formid_operador);

		JLabel lbldt_atualiz = new JLabel(" dt_atualiz");
		lbldt_atualiz.setBounds(20, 1050, 100, 20);
		lbldt_atualiz.setVisible(true);
		lbldt_atualiz.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atualiz.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_atualiz);
		// Date picker; it has a mouse listener like the text fields but is not a JTextComponent.
		Formdt_atualiz.setBounds(20, 1070,80,20);
		Formdt_atualiz.setVisible(true);
		Formdt_atualiz.addMouseListener(this);
		pl.add(Formdt_atualiz);

		JLabel lblid_empresa = new JLabel(" id_empresa");
		lblid_empresa.setBounds(20, 1100, 100, 20);
		lblid_empresa.setVisible(true);
		lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_empresa.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_empresa);
		Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);
		Formid_empresa.setBounds(20, 1120, 80,20);
		Formid_empresa.setVisible(true);
		Formid_empresa.addMouseListener(this);
		Formid_empresa.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8,1));
		pl.add(Formid_empresa);

		JLabel lblfg_leitura = new JLabel(" fg_leitura");
		lblfg_leitura.setBounds(20, 1150, 100, 20);
		lblfg_leitura.setVisible(true);
		lblfg_leitura.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_leitura.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_leitura);
		Formfg_leitura.setBounds(20, 1170, 100,20);
		Formfg_leitura.setBounds(20, 1170, 10,20);
		Formfg_leitura.setVisible(true);
		Formfg_leitura.addMouseListener(this);
		Formfg_leitura.addKeyListener(this);
		Formfg_leitura.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_leitura);

		JLabel lblid_tipooperacao = new JLabel(" id_tipooperacao");
		lblid_tipooperacao.setBounds(20, 1200, 100, 20);
		lblid_tipooperacao.setVisible(true);
		lblid_tipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_tipooperacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_tipooperacao);
		Formid_tipooperacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_tipooperacao.setBounds(20, 1220, 80,20);
		Formid_tipooperacao.setVisible(true);
		Formid_tipooperacao.addMouseListener(this);
		Formid_tipooperacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8,1));
		pl.add(Formid_tipooperacao);

		JLabel lblfg_obrigadoctoanexo = new JLabel(" fg_obrigadoctoanexo");
		lblfg_obrigadoctoanexo.setBounds(20, 1250, 100, 20);
		lblfg_obrigadoctoanexo.setVisible(true);
		lblfg_obrigadoctoanexo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_obrigadoctoanexo.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_obrigadoctoanexo);
		Formfg_obrigadoctoanexo.setBounds(20, 1270, 100,20);
		Formfg_obrigadoctoanexo.setBounds(20, 1270, 10,20);
		Formfg_obrigadoctoanexo.setVisible(true);
		Formfg_obrigadoctoanexo.addMouseListener(this);
		Formfg_obrigadoctoanexo.addKeyListener(this);
		Formfg_obrigadoctoanexo.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,0));
		pl.add(Formfg_obrigadoctoanexo);

		JLabel lblid_modeloemail = new JLabel(" id_modeloemail");
		lblid_modeloemail.setBounds(20, 1300, 100, 20);
		lblid_modeloemail.setVisible(true);
		lblid_modeloemail.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_modeloemail.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_modeloemail);
		Formid_modeloemail.setHorizontalAlignment(JTextField.RIGHT);
		Formid_modeloemail.setBounds(20, 1320, 80,20);
		Formid_modeloemail.setVisible(true);
		Formid_modeloemail.addMouseListener(this);
		Formid_modeloemail.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8,1));
		pl.add(Formid_modeloemail);

		// Description columns sit at x = 130, beside the id field on the same row, for example
		// beside id_tipo at y = 220.
		JLabel lbltipo_movcarga_arq_id_tipo = new JLabel(" tipo_movcarga_arq_id_tipo");
		lbltipo_movcarga_arq_id_tipo.setBounds(130, 200, 100, 20);
		lbltipo_movcarga_arq_id_tipo.setVisible(true);
		lbltipo_movcarga_arq_id_tipo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbltipo_movcarga_arq_id_tipo.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbltipo_movcarga_arq_id_tipo);
		Formtipo_movcarga_arq_id_tipo.setBounds(130, 220, 320,20);
		Formtipo_movcarga_arq_id_tipo.setVisible(true);
		Formtipo_movcarga_arq_id_tipo.addMouseListener(this);
		Formtipo_movcarga_arq_id_tipo.addKeyListener(this);
		// The component name set here starts with Pesq_ followed by the field suffix; nothing in
		// this code reads it back.
		Formtipo_movcarga_arq_id_tipo.setName("Pesq_tipo_movcarga_arq_id_tipo");
		pl.add(Formtipo_movcarga_arq_id_tipo);

		JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
		lbloperador_arq_id_operador.setBounds(130, 1000, 100, 20);
		lbloperador_arq_id_operador.setVisible(true);
		lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_operador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloperador_arq_id_operador);
		Formoperador_arq_id_operador.setBounds(130, 1020, 320,20);
		Formoperador_arq_id_operador.setVisible(true);
		Formoperador_arq_id_operador.addMouseListener(this);
		Formoperador_arq_id_operador.addKeyListener(this);
		Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
		pl.add(Formoperador_arq_id_operador);

		JLabel lblempresas_arq_id_empresa = new JLabel(" empresas_arq_id_empresa");
		lblempresas_arq_id_empresa.setBounds(130, 1100, 100, 20);
		lblempresas_arq_id_empresa.setVisible(true);
		lblempresas_arq_id_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblempresas_arq_id_empresa.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblempresas_arq_id_empresa);
		Formempresas_arq_id_empresa.setBounds(130, 1120, 320,20);
		Formempresas_arq_id_empresa.setVisible(true);
		Formempresas_arq_id_empresa.addMouseListener(this);
		Formempresas_arq_id_empresa.addKeyListener(this);
		Formempresas_arq_id_empresa.setName("Pesq_empresas_arq_id_empresa");
		pl.add(Formempresas_arq_id_empresa);

		JLabel lblmodelos_email_arq_id_modeloemail = new JLabel(" modelos_email_arq_id_modeloemail");
		lblmodelos_email_arq_id_modeloemail.setBounds(130, 1300, 100, 20);
		lblmodelos_email_arq_id_modeloemail.setVisible(true);
		lblmodelos_email_arq_id_modeloemail.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblmodelos_email_arq_id_modeloemail.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblmodelos_email_arq_id_modeloemail);
		Formmodelos_email_arq_id_modeloemail.setBounds(130, 1320, 320,20);
		Formmodelos_email_arq_id_modeloemail.setVisible(true);
		Formmodelos_email_arq_id_modeloemail.addMouseListener(this);
		Formmodelos_email_arq_id_modeloemail.addKeyListener(this);
		Formmodelos_email_arq_id_modeloemail.setName("Pesq_modelos_email_arq_id_modeloemail");
		pl.add(Formmodelos_email_arq_id_modeloemail);

		JLabel lbltipooperacao_arq_id_tipooperacao = new JLabel(" tipooperacao_arq_id_tipooperacao");
		lbltipooperacao_arq_id_tipooperacao.setBounds(130, 1200, 100, 20);
		lbltipooperacao_arq_id_tipooperacao.setVisible(true);
		lbltipooperacao_arq_id_tipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbltipooperacao_arq_id_tipooperacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbltipooperacao_arq_id_tipooperacao);
		Formtipooperacao_arq_id_tipooperacao.setBounds(130, 1220, 320,20);
		Formtipooperacao_arq_id_tipooperacao.setVisible(true);
		Formtipooperacao_arq_id_tipooperacao.addMouseListener(this);
		Formtipooperacao_arq_id_tipooperacao.addKeyListener(this);
		Formtipooperacao_arq_id_tipooperacao.setName("Pesq_tipooperacao_arq_id_tipooperacao");
		pl.add(Formtipooperacao_arq_id_tipooperacao);

		// Nome label and field sit at x = 120 between the fg_automatica and fg_destcoleta rows;
		// they overlap nothing because those flag fields are only 10 pixels wide.
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 280, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(120, 300, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);

		// Computes the panel's preferred size from the furthest right and lowest edges of its
		// children. With the bounds above, width is 130 + 320 = 450 and height is 1320 + 20 =
		// 1340, so inside the 700x500 frame the scroll pane scrolls vertically.
		int larguraPl = 0, alturaPl = 0;
		for (java.awt.Component c : pl.getComponents())
		{
		  larguraPl = Math.max(larguraPl, c.getX() + c.getWidth());
		  alturaPl = Math.max(alturaPl, c.getY() + c.getHeight());
		}
		pl.setPreferredSize(new Dimension(larguraPl, alturaPl));
		// The panel is wrapped in a scroll pane; without the preferred size set just above, a
		// null-layout panel gives the scroll pane nothing to scroll.
		f.add(new JScrollPane(pl));
		f.setVisible(true);

		// Reset then enable, so the form opens blank with every input editable and the cursor in
		// the sequence field.
		LimparImagemOcorrencia_carga();
		HabilitaFormOcorrencia_carga();
		Formseq_ocorrenciacarga.requestFocus();
  }
                                  
               
  /**
   * Copies every value held by the entity onto the form, turning ints into decimal text; an entity
   * holding zeros shows "0" in the numeric fields. Called after each load from the lookup, the
   * focus handler or the navigation buttons.
   */
  private void BuscarOcorrencia_carga()
  {
		String str="";
		

		str=Integer.toString(Ocorrencia_carga.getseq_ocorrenciacarga());
		Formseq_ocorrenciacarga.setText(str);
		Formds_descricao.setText(Ocorrencia_carga.getds_descricao());
		Formfg_status.setText(Ocorrencia_carga.getfg_status());
		str=Integer.toString(Ocorrencia_carga.getid_tipo());
		Formid_tipo.setText(str);
		Formfg_automatica.setText(Ocorrencia_carga.getfg_automatica());
		Formfg_destcoleta.setText(Ocorrencia_carga.getfg_destcoleta());
		Formfg_confcoleta.setText(Ocorrencia_carga.getfg_confcoleta());
		Formfg_registrocarga.setText(Ocorrencia_carga.getfg_registrocarga());
		Formfg_registrotransp.setText(Ocorrencia_carga.getfg_registrotransp());
		Formfg_consolidacarga.setText(Ocorrencia_carga.getfg_consolidacarga());
		Formfg_confcarregamento.setText(Ocorrencia_carga.getfg_confcarregamento());
		Formfg_saidacarga.setText(Ocorrencia_carga.getfg_saidacarga());
		Formfg_recebcarga.setText(Ocorrencia_carga.getfg_recebcarga());
		Formfg_confdescarga.setText(Ocorrencia_carga.getfg_confdescarga());
		Formfg_ocorrenciaedi.setText(Ocorrencia_carga.getfg_ocorrenciaedi());
		str=Integer.toString(Ocorrencia_carga.getcodigo_edi());
		Formcodigo_edi.setText(str);
		str=Integer.toString(Ocorrencia_carga.getcodigo_ediobs());
		Formcodigo_ediobs.setText(str);
		Formfg_obrigra.setText(Ocorrencia_carga.getfg_obrigra());
		Formfg_obrigreentrega.setText(Ocorrencia_carga.getfg_obrigreentrega());
		str=Integer.toString(Ocorrencia_carga.getid_operador());
		Formid_operador.setText(str);
		// The date picker takes the entity's date object directly instead of text.
		Formdt_atualiz.setValue(Ocorrencia_carga.getdt_atualiz());
		str=Integer.toString(Ocorrencia_carga.getid_empresa());
		Formid_empresa.setText(str);
		Formfg_leitura.setText(Ocorrencia_carga.getfg_leitura());
		str=Integer.toString(Ocorrencia_carga.getid_tipooperacao());
		Formid_tipooperacao.setText(str);
		Formfg_obrigadoctoanexo.setText(Ocorrencia_carga.getfg_obrigadoctoanexo());
		str=Integer.toString(Ocorrencia_carga.getid_modeloemail());
		Formid_modeloemail.setText(str);
		// Related descriptions come from the entity's getExt_ getters, so they change only when
		// the entity is reloaded, not when an id field is edited by hand.
		Formtipo_movcarga_arq_id_tipo.setText(Ocorrencia_carga.getExt_tipo_movcarga_arq_id_tipo());
		Formoperador_arq_id_operador.setText(Ocorrencia_carga.getExt_operador_arq_id_operador());
		Formempresas_arq_id_empresa.setText(Ocorrencia_carga.getExt_empresas_arq_id_empresa());
		Formmodelos_email_arq_id_modeloemail.setText(Ocorrencia_carga.getExt_modelos_email_arq_id_modeloemail());
		Formtipooperacao_arq_id_tipooperacao.setText(Ocorrencia_carga.getExt_tipooperacao_arq_id_tipooperacao());
		// The Nome field shows the entity's operadorSistema_ext value after a load, replacing the
		// name set by LimparImagemOcorrencia_carga.
		Formoper_nome.setText(Ocorrencia_carga.getoperadorSistema_ext());
  }
        
        
	/**
	 * Clears the entity first and then resets the screen: numeric fields to "0", text and flag
	 * fields to empty, the date to Validacao.data_hoje_usuario and the Nome field to the Operador
	 * object's name.
	 */
	private void LimparImagemOcorrencia_carga()
	{
		// Entity values are cleared before the screen so the two do not disagree if Save is
		// pressed next.
		Ocorrencia_carga.limpa_variavelOcorrencia_carga();
		Formseq_ocorrenciacarga.setText("0");
		Formds_descricao.setText("");
		Formfg_status.setText("");
		Formid_tipo.setText("0");
		Formfg_automatica.setText("");
		Formfg_destcoleta.setText("");
		Formfg_confcoleta.setText("");
		Formfg_registrocarga.setText("");
		Formfg_registrotransp.setText("");
		Formfg_consolidacarga.setText("");
		Formfg_confcarregamento.setText("");
		Formfg_saidacarga.setText("");
		Formfg_recebcarga.setText("");
		Formfg_confdescarga.setText("");
		Formfg_ocorrenciaedi.setText("");
		Formcodigo_edi.setText("0");
		Formcodigo_ediobs.setText("0");
		Formfg_obrigra.setText("");
		Formfg_obrigreentrega.setText("");
		Formid_operador.setText("0");
		Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
		Formid_empresa.setText("0");
		Formfg_leitura.setText("");
		Formid_tipooperacao.setText("0");
		Formfg_obrigadoctoanexo.setText("");
		Formid_modeloemail.setText("0");
		Formtipo_movcarga_arq_id_tipo.setText("");
		Formoperador_arq_id_operador.setText("");
		Formempresas_arq_id_empresa.setText("");
		Formmodelos_email_arq_id_modeloemail.setText("");
		Formtipooperacao_arq_id_tipooperacao.setText("");
                // Focus is asked for before the last field is set; only the sequence field takes
                // the focus request.
                Formseq_ocorrenciacarga.requestFocus();
		Formoper_nome.setText(Operador.getoper_nome());
	}
         
         
	/**
	 * Copies the form into the entity ready for insert or update. Each numeric field follows one
	 * rule: empty text becomes 0, otherwise Integer.parseInt is applied, so "42" stores 42 and ""
	 * stores 0. Text that is not a plain integer makes parseInt throw a NumberFormatException.
	 */
	private void AtualizarTelaBufferOcorrencia_carga()
	{
		String Formnulo="";
		Formnulo=Formseq_ocorrenciacarga.getText();
		// An empty sequence becomes 0 instead of reaching Integer.parseInt, which would throw on
		// an empty string.
		if (Formnulo.length()==0)
		{
		  Ocorrencia_carga.setseq_ocorrenciacarga(0);
		}
		else
		{
                  int i=Integer.parseInt(Formseq_ocorrenciacarga.getText());
		  Ocorrencia_carga.setseq_ocorrenciacarga(i);
		}
		
		// Text and flag fields are copied as typed, including empty strings.
		Ocorrencia_carga.setds_descricao(Formds_descricao.getText());
		Ocorrencia_carga.setfg_status(Formfg_status.getText());
		Formnulo="";
		Formnulo=Formid_tipo.getText();
		if (Formnulo.length()==0)
		{
		  Ocorrencia_carga.setid_tipo(0);
		}
		else
		{
		  int i=Integer.parseInt(Formid_tipo.getText());
		  Ocorrencia_carga.setid_tipo(i);
		}
		Ocorrencia_carga.setfg_automatica(Formfg_automatica.getText());
		Ocorrencia_carga.setfg_destcoleta(Formfg_destcoleta.getText());
		Ocorrencia_carga.setfg_confcoleta(Formfg_confcoleta.getText());
		Ocorrencia_carga.setfg_registrocarga(Formfg_registrocarga.getText());
		Ocorrencia_carga.setfg_registrotransp(Formfg_registrotransp.getText());
		Ocorrencia_carga.setfg_consolidacarga(Formfg_consolidacarga.getText());
		Ocorrencia_carga.setfg_confcarregamento(Formfg_confcarregamento.getText());
		Ocorrencia_carga.setfg_saidacarga(Formfg_saidacarga.getText());
		Ocorrencia_carga.setfg_recebcarga(Formfg_recebcarga.getText());
		Ocorrencia_carga.setfg_confdescarga(Formfg_confdescarga.getText());
		Ocorrencia_carga.setfg_ocorrenciaedi(Formfg_ocorrenciaedi.getText());
                Formnulo="";
		Formnulo=Formcodigo_edi.getText();
		if (Formnulo.length()==0)
		{
		  Ocorrencia_carga.setcodigo_edi(0);
		}
		else
		{
		  int i=Integer.parseInt(Formcodigo_edi.getText());
		  Ocorrencia_carga.setcodigo_edi(i);
		}
		Formnulo="";
		Formnulo=Formcodigo_ediobs.getText();
		if (Formnulo.length()==0)
		{
		  Ocorrencia_carga.setcodigo_ediobs(0);
		}
		else
		{
		  int i=Integer.parseInt(Formcodigo_ediobs.getText());
		  Ocorrencia_carga.setcodigo_ediobs(i);
		}
		Ocorrencia_carga.setfg_obrigra(Formfg_obrigra.getText());
		Ocorrencia_carga.setfg_obrigreentrega(Formfg_obrigreentrega.getText());
		Formnulo="";
		Formnulo=Formid_operador.getText();
		if (Formnulo.length()==0)
		{
		  Ocorrencia_carga.setid_operador(0);
		}
		else
		{
		  int i=Integer.parseInt(Formid_operador.getText());
		  Ocorrencia_carga.setid_operador(i);
		}
		// getValue returns Object, so it is cast to Date; the second argument 0 is passed to the
		// entity unchanged.
		Ocorrencia_carga.setdt_atualiz((Date)Formdt_atualiz.getValue(),0);
		Formnulo="";
		Formnulo=Formid_empresa.getText();
		if (Formnulo.length()==0)
		{
		  Ocorrencia_carga.setid_empresa(0);
		}
		else
		{
		  int i=Integer.parseInt(Formid_empresa.getText());
		  Ocorrencia_carga.setid_empresa(i);
		}
		// fg_leitura is copied as typed, like the other flags.
		Ocorrencia_carga.setfg_leitura(Formfg_leitura.getText());
		Formnulo="";
		Formnulo=Formid_tipooperacao.getText();
		if (Formnulo.length()==0)
		{
		  Ocorrencia_carga.setid_tipooperacao(0);
		}
		else
		{
		  int i=Integer.parseInt(Formid_tipooperacao.getText());
		  Ocorrencia_carga.setid_tipooperacao(i);
		}
		Ocorrencia_carga.setfg_obrigadoctoanexo(Formfg_obrigadoctoanexo.getText());
		Formnulo="";
		// The five description fields and the Nome field are not copied back; only ids, flags,
		// description, codes and date reach the entity.
		Formnulo=Formid_modeloemail.getText();
		if (Formnulo.length()==0)
		{
		  Ocorrencia_carga.setid_modeloemail(0);
		}
		else
		{
		  int i=Integer.parseInt(Formid_modeloemail.getText());
		  Ocorrencia_carga.setid_modeloemail(i);
		}
	}
         
         
	/**
	 * Makes every input editable, including the five related-description fields, while keeping the
	 * Nome field read-only.
	 */
	private void HabilitaFormOcorrencia_carga()
	{
		Formseq_ocorrenciacarga.setEditable(true);
		Formds_descricao.setEditable(true);
		Formfg_status.setEditable(true);
		Formid_tipo.setEditable(true);
		Formfg_automatica.setEditable(true);
		Formfg_destcoleta.setEditable(true);
		Formfg_confcoleta.setEditable(true);
		Formfg_registrocarga.setEditable(true);
		Formfg_registrotransp.setEditable(true);
		Formfg_consolidacarga.setEditable(true);
		Formfg_confcarregamento.setEditable(true);
		Formfg_saidacarga.setEditable(true);
		Formfg_recebcarga.setEditable(true);
		Formfg_confdescarga.setEditable(true);
		Formfg_ocorrenciaedi.setEditable(true);
		Formcodigo_edi.setEditable(true);
		Formcodigo_ediobs.setEditable(true);
		Formfg_obrigra.setEditable(true);
		Formfg_obrigreentrega.setEditable(true);
		Formid_operador.setEditable(true);
		Formdt_atualiz.setEnabled(true);
		Formid_empresa.setEditable(true);
		Formfg_leitura.setEditable(true);
		Formid_tipooperacao.setEditable(true);
		Formfg_obrigadoctoanexo.setEditable(true);
		Formid_modeloemail.setEditable(true);
		Formtipo_movcarga_arq_id_tipo.setEditable(true);
		Formoperador_arq_id_operador.setEditable(true);
		Formempresas_arq_id_empresa.setEditable(true);
		Formmodelos_email_arq_id_modeloemail.setEditable(true);
		Formtipooperacao_arq_id_tipooperacao.setEditable(true);
		Formoper_nome.setEditable(false);
	}
         
         
	/**
	 * Called after a record is loaded: only the five related-description fields become read-only,
	 * while the sequence, id, flag, code and date inputs stay editable.
	 */
	private void DesativaFormOcorrencia_carga()
	{
		Formseq_ocorrenciacarga.setEditable(true);
		Formds_descricao.setEditable(true);
		Formfg_status.setEditable(true);
		Formid_tipo.setEditable(true);
		Formfg_automatica.setEditable(true);
		Formfg_destcoleta.setEditable(true);
		Formfg_confcoleta.setEditable(true);
		Formfg_registrocarga.setEditable(true);
		Formfg_registrotransp.setEditable(true);
		Formfg_consolidacarga.setEditable(true);
		Formfg_confcarregamento.setEditable(true);
		Formfg_saidacarga.setEditable(true);
		Formfg_recebcarga.setEditable(true);
		Formfg_confdescarga.setEditable(true);
		Formfg_ocorrenciaedi.setEditable(true);
		Formcodigo_edi.setEditable(true);
		Formcodigo_ediobs.setEditable(true);
		Formfg_obrigra.setEditable(true);
		Formfg_obrigreentrega.setEditable(true);
		Formid_operador.setEditable(true);
		Formdt_atualiz.setEnabled(true);
		Formid_empresa.setEditable(true);
		Formfg_leitura.setEditable(true);
		Formid_tipooperacao.setEditable(true);
		Formfg_obrigadoctoanexo.setEditable(true);
		Formid_modeloemail.setEditable(true);
		Formtipo_movcarga_arq_id_tipo.setEditable(false);
		Formoperador_arq_id_operador.setEditable(false);
		Formempresas_arq_id_empresa.setEditable(false);
		Formmodelos_email_arq_id_modeloemail.setEditable(false);
		Formtipooperacao_arq_id_tipooperacao.setEditable(false);
	}
               
         
	/**
	 * Locks a description field together with its id field so the pair cannot be edited
	 * separately.
	 */
	private void DesativaFormTipo_movcarga_arq_id_tipo()
	{
		Formtipo_movcarga_arq_id_tipo.setEditable(false);
		Formid_tipo.setEditable(false);
	}
                  
         
	/**
	 * Copies the Tipo_movcarga object's description and sequence into the pair of fields,
	 * converting the int sequence to decimal text.
	 */
	private void BuscarTipo_movcarga_arq_id_tipo()
	{
		Formtipo_movcarga_arq_id_tipo.setText(Tipo_movcarga.getdescricao());
		Formid_tipo.setText(Integer.toString(Tipo_movcarga.getseq_tipomovcarga()));
	}
         
         
	private void DesativaFormOperador_arq_id_operador()
	{
		Formoperador_arq_id_operador.setEditable(false);
		Formid_operador.setEditable(false);
	}
                  
         
	private void BuscarOperador_arq_id_operador()
	{
		// Operador não possui getdescricao()
		throw new Error("Busca de descrição indisponível para Operador");
	}
         
         
	private void DesativaFormEmpresas_arq_id_empresa()
	{
		Formempresas_arq_id_empresa.setEditable(false);
		Formid_empresa.setEditable(false);
	}
                  
         
	private void BuscarEmpresas_arq_id_empresa()
	{
		// Empresas não possui getdescricao()
		throw new Error("Busca de descrição indisponível para Empresas");
	}
         
         
	private void DesativaFormModelos_email_arq_id_modeloemail()
	{
		Formmodelos_email_arq_id_modeloemail.setEditable(false);
		Formid_modeloemail.setEditable(false);
	}
                  
         
	private void BuscarModelos_email_arq_id_modeloemail()
	{
		// Modelos_email não possui getdescricao()
		throw new Error("Busca de descrição indisponível para Modelos_email");
	}
         
         
	private void DesativaFormTipooperacao_arq_id_tipooperacao()
	{
		Formtipooperacao_arq_id_tipooperacao.setEditable(false);
		Formid_tipooperacao.setEditable(false);
	}
                  
         
	private void BuscarTipooperacao_arq_id_tipooperacao()
	{
		// Tipooperacao não possui getdescricao()
		throw new Error("Busca de descrição indisponível para Tipooperacao");
	}

        /**
         * Returns 0 for every input, which actionPerformed reads as valid, so Save always moves on
         * to the confirmation dialog.
         */
        public int ValidarDDOcorrencia_carga()
        {
            int retornoValidacao=0;
            return retornoValidacao;
        }      
   
	public void keyTyped(KeyEvent  e)  {}
	public void keyReleased(KeyEvent  e)  {} 
        /**
         * Maps F2 to save, F3 to first, F4 to lookup, F5 to clear, F6 to delete, F7 to previous,
         * F8 to next and F9 to last by clicking the matching button. Only fields registered with
         * addKeyListener(this) deliver these keys: the description, flag and related-description
         * fields.
         */
        public void keyPressed(KeyEvent  event) 
        {
            int virtualKey = event.getKeyCode();
            // Testa o F2.
            if (virtualKey == KeyEvent.VK_F2) {
                   // doClick fires the button's action listeners as a real click would, so each
                   // key goes through the same path in actionPerformed.
                   jButtonSalva.doClick();
            }
            if (virtualKey == KeyEvent.VK_F3) {
                   jButtonPrimeiro.doClick();
            }
            if (virtualKey == KeyEvent.VK_F4) {
                   // F4 has no tooltip on a button but opens the lookup like the arrow button;
                   // while that button is disabled, doClick does nothing.
                   jButtonLookup_Ocorrencia_carga.doClick();
            }
            // Testa o F5.
            if (virtualKey == KeyEvent.VK_F5) {
                   jButtonLimpa.doClick();
            }
            // Testa o F6.
            if (virtualKey == KeyEvent.VK_F6 ) {
                   jButtonExclui.doClick();
            }
            // Testa o F7.
            if (virtualKey == KeyEvent.VK_F7) {
                   jButtonAnterior.doClick();
            }
            // Testa o F8.
            if (virtualKey == KeyEvent.VK_F8) {
                   jButtonProximo.doClick();
            }
            // Testa o F9.
            if (virtualKey == KeyEvent.VK_F9) {
                   jButtonUltimo.doClick();
            }
       }


	/**
	 * Dispatches by the event source. Each branch is a separate if, but a single event matches at
	 * most one button, so only one branch runs per click.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		  int Keysave=0;
		  int i = 0;
                  Object o = e.getSource();
                  
                // Disables the button first so a second click cannot open another lookup, then
                // builds the window before filling it, since the grid query writes into the model
                // the window creates.
                if (o == jButtonLookup_Ocorrencia_carga) 
                {
                    jButtonLookup_Ocorrencia_carga.setEnabled(false);
                    criarTelaLookup_Ocorrencia_carga();
                    MontagridPesquisaLookup_Ocorrencia_carga(); 
                }
                  
                  
		  // Save copies the form into the entity, runs validation, and asks to include or alter
		  // depending on what the entity reports for the last load.
		  if (o == jButtonSalva)
		  {
			AtualizarTelaBufferOcorrencia_carga();
			Keysave=ValidarDDOcorrencia_carga();
			if (Keysave == 0)
			{
                          // Following the focus handler, where 1 means a record was found, 0 here
                          // leads to inclusion and any other value to alteration. Which value the
                          // entity holds depends on the last search or reset it performed.
                          i=Ocorrencia_carga.getRetornoBancoOcorrencia_carga();
			  if (i == 0)
			  {
				Object[] options = { "Sim", "Não" };
				int fecha = 0;
				fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
				if (fecha==JOptionPane.YES_OPTION)
				{			                    
				  // The form is copied into the entity again right after confirmation, so the
				  // entity matches the screen at the moment of the write.
				  AtualizarTelaBufferOcorrencia_carga();
                                  Ocorrencia_carga.incluirOcorrencia_carga(0);
				}
			  }
			  else
			  {
				Object[] options = { "Sim", "Não" };
				int fecha = 0;
				fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
				if (fecha==JOptionPane.YES_OPTION) 
				{
					AtualizarTelaBufferOcorrencia_carga();
                                        Ocorrencia_carga.AlterarOcorrencia_carga(0);
				}
			  }
			}
		 }

		  // Clear resets entity and screen and reopens every input for editing.
		  if (o == jButtonLimpa) 
		  {
			LimparImagemOcorrencia_carga();
			HabilitaFormOcorrencia_carga();
		  }

		  // Delete only shows a refusal message; no database call is made.
		  if (o == jButtonExclui) 
		  {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);                                                            
			return;
		 }

		  // Previous needs a sequence: an empty field just returns focus there. Otherwise the
		  // entity searches relative to the typed number and the form is refilled with whatever
		  // the entity then holds.
		  if (o == jButtonAnterior) 
		  {
			String Formnulo="";
			Formnulo=Formseq_ocorrenciacarga.getText();
			if (Formnulo.length()==0)
			{
			  Formseq_ocorrenciacarga.requestFocus();
			  return;
			}
			i=Integer.parseInt(Formseq_ocorrenciacarga.getText());		
			Ocorrencia_carga.setseq_ocorrenciacarga(i);
			Ocorrencia_carga.BuscarMenorArquivoOcorrencia_carga(0,0);
			BuscarOcorrencia_carga();
			DesativaFormOcorrencia_carga();
		 }

		  if (o == jButtonProximo) 
		  {
			String Formnulo="";
			Formnulo=Formseq_ocorrenciacarga.getText();
			// Next treats an empty sequence as 0, so it searches from 0 instead of stopping like
			// Previous does.
			if (Formnulo.length()==0)
                        {
                          Ocorrencia_carga.setseq_ocorrenciacarga(0);
                        }
                        else
                        {
		          i=Integer.parseInt(Formseq_ocorrenciacarga.getText());		
		          Ocorrencia_carga.setseq_ocorrenciacarga(i);
                        }
			Ocorrencia_carga.BuscarMaiorArquivoOcorrencia_carga(0,0);
			BuscarOcorrencia_carga();
			DesativaFormOcorrencia_carga();
		 }

		  // Last and First ignore the typed sequence and go straight to the end or start through
		  // the entity, then refill the form.
		  if (o == jButtonUltimo) 
		  {
			Ocorrencia_carga.FimArquivoOcorrencia_carga(0,0);
			BuscarOcorrencia_carga();
			DesativaFormOcorrencia_carga();
		 }

		  if (o == jButtonPrimeiro) 
		  {
			Ocorrencia_carga.InicioArquivoOcorrencia_carga(0,0);
			BuscarOcorrencia_carga();
			DesativaFormOcorrencia_carga();
		 }
            
           
		 
	 }

	/**
	 * A right-click on a registered component casts it to JTextComponent and hands it, with the
	 * click position, to Botao_Direito_Mouse; other buttons are ignored.
	 */
	@Override
	public void mouseClicked(MouseEvent  e)
        {
          int j=MouseEvent.BUTTON3;
          if (e.getButton() == MouseEvent.BUTTON3)	 
          {
            JTextComponent vai=(JTextComponent)e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(),e.getY()); 
          }
        }
	/**
	 * The remaining mouse events are not used; empty bodies satisfy MouseListener.
	 */
	@Override
	public void mousePressed(MouseEvent  e) {}

	@Override
	public void mouseReleased(MouseEvent  e) {}

        @Override
	public void mouseEntered(MouseEvent  e) {}

	@Override
	public void mouseExited(MouseEvent  e) {}

        

}
