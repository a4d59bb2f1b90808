/*
 * Builds the Swing data-entry window titled VALOR DE CORRENTE DE DEDUCAO, with the same toolbar,
 * listener wiring and caption-over-field layout as JMovimentacaomateriais.
 * criarTelaValordecorrentededucao creates the frame and toolbar, a panel with four top-row fields,
 * three foreign-key rows stacked by altLinha and a Pesquisa button. Unlike JMovimentacaomateriais,
 * the panel goes straight into the frame without a scroll pane, and the method does not call
 * setVisible. The Form* fields stay null until that method runs, so the DesativaForm methods must
 * come after it.
 */
package zallator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.SwingConstants;

import net.sf.nachocalendar.components.DateField;

/**
 * As in JMovimentacaomateriais, one instance builds the form and listens to all of its buttons and
 * fields.
 */
public class JValordecorrentededucao implements ActionListener, KeyListener, MouseListener {
    
    Valordecorrentededucao Valordecorrentededucao;
    
    /**
     * Valordecorrente supplies the caption text for two foreign-key rows and Operador for the
     * third, all read inside criarTelaValordecorrentededucao.
     */
    Valordecorrente Valordecorrente;
    
    Operador Operador;
    
    private JFrame f;

    private JPanel pl;

    /**
     * These are the four top-row fields. The DateField under Data Atual takes the same key
     * listener as the text fields.
     */
    private JTextField Formvdde_seqvalordecorrente;

    private JTextField Formvdde_idtvalordecorrente;

    private JTextField Formvdde_idtoper;

    private DateField Formvdde_dtaatu;

    /**
     * Lower-block fields, each 20 pixels wide beneath a bold caption. This one and the seq field
     * below draw their caption from the same Valordecorrente member, so their headings match.
     */
    private JTextField Formvalordecorrente_arq_vdde_idtvalordecorrente;

    private JTextField Formoperador_arq_vdde_idtoper;

    private JTextField Formvalordecorrente_arq_vdde_seqvalordecorrente;

    /**
     * Name field placed beside the operator id field on the same row.
     */
    private JTextField Formoper_nome;


    /**
     * Toolbar buttons in left-to-right order: first, previous, next, last, save, delete and clear;
     * each sends its clicks to actionPerformed.
     */
    private JToolBar jBarraFerramentas;
    private JButton jButtonPrimeiro; 
    private JButton jButtonAnterior;
    private JButton jButtonProximo;
    private JButton jButtonUltimo;
    private JButton jButtonSalva;
    private JButton jButtonExclui;
    private JButton jButtonLimpa;

    private JButton jButtonLookup_Valordecorrentededucao; 
    private JTable jTableLookup_Valordecorrentededucao;
    private JScrollPane jScrollLookup_Valordecorrentededucao;
    private Vector linhasLookup_Valordecorrentededucao;
    private Vector colunasLookup_Valordecorrentededucao;
    private DefaultTableModel TableModelLookup_Valordecorrentededucao;
    
    
    JFrame g1;
    

          
      public void criarTelaLookup_Valordecorrentededucao()  {	
    }


     public void MontagridPesquisaLookup_Valordecorrentededucao() {
	
    }



      /**
       * Builds the whole screen in one pass: toolbar, frame bounds, the four top-row fields at
       * literal coordinates, the panel added to the frame, three foreign-key rows placed by
       * altLinha, and the Pesquisa button. Fields added to the panel after f.add(pl) still appear,
       * because the panel is already in the frame and each child is placed by its own bounds.
       */
      public void criarTelaValordecorrentededucao()  {	
    	 
    	 int altLinha = 0;
    	 
        JPanel pl = new JPanel();
        f = new JFrame(Conexao.getMenssagemTitulo()+"- CT-e - VALOR DE CORRENTE DE DEDUCAO - VALORDECORRENTEDEDUCAO");
        // JFrame forwards setLayout and add to its content pane, so the toolbar and the panel each
        // rely on their explicit bounds.
        f.setLayout(null);
        
    /* barra de ferramenta */
    jBarraFerramentas = new javax.swing.JToolBar();

        jButtonPrimeiro = new JButton("");
        // Icons are read from paths relative to the working directory. A missing file gives an
        // ImageIcon with no image, and since the text is empty the button shows blank.
        jButtonPrimeiro.setIcon(new ImageIcon("imagem/buttonPrimeiroCad.gif"));
        jButtonPrimeiro.setToolTipText("Primeiro");
        jButtonPrimeiro.addActionListener(this);
        jButtonPrimeiro.setEnabled(true);

        jButtonAnterior = new JButton("");
        jButtonAnterior.setIcon(new ImageIcon("imagem/buttonAnteriorCad.gif"));
        jButtonAnterior.setToolTipText("Anterior");
        jButtonAnterior.addActionListener(this);
        jButtonAnterior.setEnabled(true);


        jButtonProximo = new JButton("");
        jButtonProximo.setIcon(new ImageIcon("imagem/buttonProximoCad.gif"));
        jButtonProximo.setToolTipText("Próximo");
        jButtonProximo.addActionListener(this);
        jButtonProximo.setEnabled(true);

        jButtonUltimo = new JButton("");
        jButtonUltimo.setIcon(new ImageIcon("imagem/buttonUltimoCad.gif"));
        jButtonUltimo.setToolTipText("Último");
        jButtonUltimo.addActionListener(this);
        jButtonUltimo.setEnabled(true);

        jButtonSalva = new JButton("");
        jButtonSalva.setIcon(new ImageIcon("imagem/buttonSalvaCad.gif"));
        jButtonSalva.setToolTipText("Salvar");
        jButtonSalva.addActionListener(this);
        // Salvar and Excluir start disabled, while navigation and Limpar start enabled.
        jButtonSalva.setEnabled(false);

        jButtonExclui = new JButton("");
        jButtonExclui.setIcon(new ImageIcon("imagem/buttonExcluiCad.gif"));
        jButtonExclui.setToolTipText("Excluir");
        jButtonExclui.addActionListener(this);
        jButtonExclui.setEnabled(false);

        jButtonLimpa = new JButton("");
        jButtonLimpa.setIcon(new ImageIcon("imagem/buttonLimpaCad.gif"));
        jButtonLimpa.setToolTipText("Limpar");
        jButtonLimpa.addActionListener(this);
        jButtonLimpa.setEnabled(true);

        // Under the null layout only these bounds place the toolbar. The maximum, minimum and
        // preferred sizes that follow are read only by layout managers.
        jBarraFerramentas.setBounds(150, 5, 150, 40);
        jBarraFerramentas.setOrientation(SwingConstants.HORIZONTAL);
        jBarraFerramentas.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jBarraFerramentas.setMaximumSize(new java.awt.Dimension(82, 150));
        jBarraFerramentas.setMinimumSize(new java.awt.Dimension(15, 15));
        jBarraFerramentas.setPreferredSize(new java.awt.Dimension(150, 40));
        jBarraFerramentas.setSize(150, 40);
        jBarraFerramentas.add(jButtonPrimeiro);
        jBarraFerramentas.add(jButtonAnterior);
        jBarraFerramentas.add(jButtonProximo);
        jBarraFerramentas.add(jButtonUltimo);
        jBarraFerramentas.add(jButtonSalva);
        jBarraFerramentas.add(jButtonExclui);
        jBarraFerramentas.add(jButtonLimpa);
        f.add(jBarraFerramentas);
    /* fim barra de ferramenta */	
        
        
	     
altLinha = 25;      // VARIAVEL vertical ///////////////////////////////////////////////////////   
	     
	     // The frame is 800 by 300 and the panel 800 by 300; with null layouts neither size adapts
	     // to the other.
	     f.setBounds(5, 5, 800, 300);
	     // The panel covers the frame from 0,0, including the toolbar's area. The toolbar, added
	     // first, has the lower index and is therefore painted above the panel.
	     pl.setBounds(0, 0, 800, 300);
	     pl.setLayout(null);
	     
 	     // The top row runs left to right on y 70: seq from x 5 to 120, tipo from 125 to 145, the
 	     // Instituto field from 145 to 185 and the date from 185 to 305. Each caption sits 20
 	     // pixels above, at y 50.
 	     JLabel ValordecorrentededucaoLbSeq = new JLabel();
	     ValordecorrentededucaoLbSeq.setText("Seq");
	     ValordecorrentededucaoLbSeq.setBounds(5, 50, 120, 20);
	     pl.add(ValordecorrentededucaoLbSeq);
	     
 	     Formvdde_seqvalordecorrente = new JTextField();
	     Formvdde_seqvalordecorrente.setBounds(5, 70, 115, 20);
	     Formvdde_seqvalordecorrente.addKeyListener((KeyListener) this);
	     pl.add(Formvdde_seqvalordecorrente);
	     
 	     JLabel ValordecorrentededucaoLbTipo = new JLabel();
	     ValordecorrentededucaoLbTipo.setText("Tipo Valor");
	     ValordecorrentededucaoLbTipo.setBounds(125, 50, 120, 20);
	     pl.add(ValordecorrentededucaoLbTipo);
	     
 	     Formvdde_idtvalordecorrente = new JTextField();
	     Formvdde_idtvalordecorrente.setBounds(125, 70, 20, 20);
	     Formvdde_idtvalordecorrente.addKeyListener((KeyListener) this);
	     pl.add(Formvdde_idtvalordecorrente);
	     
 	     JLabel ValordecorrentededucaoLbOperador = new JLabel();
	     ValordecorrentededucaoLbOperador.setText("Instituto");
	     ValordecorrentededucaoLbOperador.setBounds(145, 50, 120, 20);
	     pl.add(ValordecorrentededucaoLbOperador);
	     
 	     Formvdde_idtoper = new JTextField();
	     Formvdde_idtoper.setBounds(145, 70, 40, 20);
	     Formvdde_idtoper.addKeyListener((KeyListener) this);
	     pl.add(Formvdde_idtoper);
	     
 	     JLabel ValordecorrentededucaoLbDataAtu = new JLabel();
	     ValordecorrentededucaoLbDataAtu.setText("Data Atual");
	     ValordecorrentededucaoLbDataAtu.setBounds(185, 50, 200, 20);
	     pl.add(ValordecorrentededucaoLbDataAtu);
	     
 	     Formvdde_dtaatu = new DateField();
	     Formvdde_dtaatu.setBounds(185, 70, 120, 20);
	     Formvdde_dtaatu.addKeyListener((KeyListener) this);
	     pl.add(Formvdde_dtaatu);
	     
 	     f.add(pl);
 	     // campos das tabelas estrangeiras
	    	 
		     
altLinha = 100;      // VARIAVEL vertical /// TABELAS ESTRANGEIRAS //////////////////////////////////////////////////////////////////	     

	     // Foreign-key rows start at y 100, 20 px apart: caption 100, field 120, operator caption
	     // 140, field 160, second value caption 180, field 200.
	     JLabel lblValordecorrente_arq_vdde_idtvalordecorrente = new JLabel();
	     lblValordecorrente_arq_vdde_idtvalordecorrente.setText(Valordecorrente.Valordecorrentedescricao);
             lblValordecorrente_arq_vdde_idtvalordecorrente.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblValordecorrente_arq_vdde_idtvalordecorrente.setBounds(5, altLinha, 500, 20);
	     pl.add(lblValordecorrente_arq_vdde_idtvalordecorrente);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical              
		     
 	     Formvalordecorrente_arq_vdde_idtvalordecorrente = new JTextField();
	     Formvalordecorrente_arq_vdde_idtvalordecorrente.setBounds(5, altLinha, 20, 20);
	     Formvalordecorrente_arq_vdde_idtvalordecorrente.addKeyListener((KeyListener) this);
	     pl.add(Formvalordecorrente_arq_vdde_idtvalordecorrente);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical                
		     
	     JLabel lblOperador_arq_vdde_idtoper = new JLabel();
	     lblOperador_arq_vdde_idtoper.setText(Operador.Operadoroperador);
             lblOperador_arq_vdde_idtoper.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblOperador_arq_vdde_idtoper.setBounds(5, altLinha, 500, 20);
	     pl.add(lblOperador_arq_vdde_idtoper);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical              
		     
 	     Formoperador_arq_vdde_idtoper = new JTextField();
	     Formoperador_arq_vdde_idtoper.setBounds(5, altLinha, 20, 20);
	     Formoperador_arq_vdde_idtoper.addKeyListener((KeyListener) this);
	     pl.add(Formoperador_arq_vdde_idtoper);
	     
 	     // At x 30 it starts 5 pixels after the 20-wide operator id field ends at x 25, on the
 	     // same y of 160.
 	     Formoper_nome = new JTextField();
	     Formoper_nome.setBounds(30, altLinha, 400, 20);
	     Formoper_nome.addKeyListener((KeyListener) this);
	     pl.add(Formoper_nome);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical                
		     
	     JLabel lblValordecorrente_arq_vdde_seqvalordecorrente = new JLabel();
	     lblValordecorrente_arq_vdde_seqvalordecorrente.setText(Valordecorrente.Valordecorrentedescricao);
             lblValordecorrente_arq_vdde_seqvalordecorrente.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblValordecorrente_arq_vdde_seqvalordecorrente.setBounds(5, altLinha, 500, 20);
	     pl.add(lblValordecorrente_arq_vdde_seqvalordecorrente);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical              
		     
 	     Formvalordecorrente_arq_vdde_seqvalordecorrente = new JTextField();
	     Formvalordecorrente_arq_vdde_seqvalordecorrente.setBounds(5, altLinha, 20, 20);
	     Formvalordecorrente_arq_vdde_seqvalordecorrente.addKeyListener((KeyListener) this);
	     pl.add(Formvalordecorrente_arq_vdde_seqvalordecorrente);
	     
	     
 	     jButtonLookup_Valordecorrentededucao = new JButton();
	     // From the last field at y 200, adding 23 gives 223, and the button sits 10 lower at y
	     // 233.
	     altLinha = altLinha + 23;      // VARIAVEL vertical /// LOOKUP //////////////////////////////////////////////////////////////////	     
	     jButtonLookup_Valordecorrentededucao.setBounds(10, altLinha + 10, 120, 25);
	     jButtonLookup_Valordecorrentededucao.setText("Pesquisa");
	     jButtonLookup_Valordecorrentededucao.addActionListener((ActionListener) this);
	     pl.add(jButtonLookup_Valordecorrentededucao);       
      }
        
        

    private void BuscarValordecorrentededucao()
    {

    }
    
    
    private void LimparImagemValordecorrentededucao()
    {
    }    
     
     
    private void AtualizarTelaBufferValordecorrentededucao()
    {
        
    }    



    private void HabilitaFormValordecorrentededucao()
    {
        
     }


    private void DesativaFormValordecorrentededucao()
    {
    }
                                 
                                                        

    /**
     * Each DesativaForm method of the lower block disables only its own field, leaving the other
     * rows editable.
     */
    private void DesativaFormValordecorrente_arq_vdde_idtvalordecorrente()
    {

         Formvalordecorrente_arq_vdde_idtvalordecorrente.setEnabled(false);     

    }


    private void BuscarValordecorrente_arq_vdde_idtvalordecorrente()
    {

    }
                                 

    private void DesativaFormOperador_arq_vdde_idtoper()
    {

         Formoperador_arq_vdde_idtoper.setEnabled(false);     

    }


    private void BuscarOperador_arq_vdde_idtoper()
    {

    }
                                 

    private void DesativaFormValordecorrente_arq_vdde_seqvalordecorrente()
    {

         Formvalordecorrente_arq_vdde_seqvalordecorrente.setEnabled(false);     

    }


    private void BuscarValordecorrente_arq_vdde_seqvalordecorrente()
    {

    }
                                 

    /**
     * Erro is not changed between its declaration and the return, so every call yields 0.
     */
    public int ValidarDDValordecorrentededucao()
    {
         int Erro = 0;

      return Erro;
    }
                        

    
         
   /**
    * The MouseListener methods satisfy the implements clause, and each has an empty body.
    */
   public void mouseClicked(MouseEvent event) {
    }

    public void mouseEntered(MouseEvent event) {
    }

    public void mouseExited(MouseEvent event) {
    }

    public void mousePressed(MouseEvent event) {
    }

    public void mouseReleased(MouseEvent event) {
    }

    
   /**
    * Every text and date field registers this object as key listener, so their key events arrive
    * here. The bodies are empty, so typing does nothing beyond the field's own editing.
    */
   public void keyTyped ( KeyEvent event ) {   

   }


   public void keyPressed (KeyEvent k){     

    }

   /**
    * All seven toolbar buttons and the Pesquisa button share this handler. Telling them apart
    * means comparing acao.getSource() with the button fields.
    */
   public void actionPerformed (ActionEvent acao) {



 	
	} 



    @Override
    public void keyReleased(KeyEvent event) {
    }

    
}
