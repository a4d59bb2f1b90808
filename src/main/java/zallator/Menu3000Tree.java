/*
 * Builds a Swing panel with a scrolling JTree menu of transport-module entries above a read-only
 * text log. DemoArea builds the fixed node hierarchy and listens to its own tree. Expand and
 * collapse events go through saySomething into the shared textArea. Selecting the node whose
 * trimmed text is "Pedido Cargas" calls createInternalFrame. CriaMenu3000 schedules
 * createAndShowGUI on the event dispatch thread, and that method wraps a fresh Menu3000Tree, not
 * the caller, in a JFrame.
 */
package zallator;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class Menu3000Tree extends JPanel {
    /**
     * Created before textArea in the constructor, so textArea is still null while DemoArea's
     * constructor runs; nothing in that constructor calls saySomething.
     */
    DemoArea demoArea;
    /**
     * Shared log that DemoArea's expansion callbacks append to via saySomething.
     */
    JTextArea textArea;
    static final String newline = "\n";
    
    public Menu3000Tree() {
        super(new GridBagLayout());
        // The layout passed to super is read back so that constraints can be set on each child
        // before it is added.
        GridBagLayout gridbag = (GridBagLayout)getLayout();
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.BOTH;
        // REMAINDER ends the row after each component, so the tree area and the log stack
        // vertically in one column; BOTH with 1.0 weights lets both take a share of any extra
        // space.
        c.gridwidth = GridBagConstraints.REMAINDER;

        c.weightx = 1.0;
        c.weighty = 1.0;
        // The same constraints object is reused for both children; setConstraints stores a copy,
        // so resetting insets to zero below affects only the log, leaving a 1-pixel margin around
        // the tree area alone.
        c.insets = new Insets(1,1,1,1);
        demoArea = new DemoArea();
        gridbag.setConstraints(demoArea, c);
        add(demoArea);

        c.insets = new Insets(0,0,0,0);
        textArea = new JTextArea();
        // Read-only for the user; text only arrives through saySomething.
        textArea.setEditable(false);
        JScrollPane scrollPane = new JScrollPane(textArea);
        scrollPane.setVerticalScrollBarPolicy(
                        JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        // The log's vertical bar is always shown, and a 200x75 preferred size keeps it a short
        // strip under the tree.
        scrollPane.setPreferredSize(new Dimension(200, 75));
        gridbag.setConstraints(scrollPane, c);
        add(scrollPane);

        // Fixes the panel's preferred size at 450x450, which frame.pack() later uses, with a
        // 20-pixel empty border on every side inside it.
        setPreferredSize(new Dimension(450, 450));
        setBorder(BorderFactory.createEmptyBorder(20,20,20,20));
    }

    /**
     * Appends one line per event using TreePath's bracketed, comma-separated form; expanding
     * "Comercial" logs "Tree-expanded event detected; path = [Módulo Transporte, Comercial]".
     */
    void saySomething(String eventDescription, TreeExpansionEvent e) {		    
        textArea.append(eventDescription 
               	    		+ "; "
				        + "path = " + e.getPath() 
				        + newline);
    }
    private JMenuItem mostraFiliais = null;
 
    /**
     * Scroll pane that owns the menu tree and registers itself as that tree's expansion listener,
     * forwarding each event to the enclosing panel's saySomething.
     */
    class DemoArea extends JScrollPane implements TreeExpansionListener {
	
        /**
         * One Dimension instance served as both minimum and preferred size, so the tree area asks
         * for 100x100 and grows only through the grid weights.
         */
        Dimension minSize = new Dimension(100, 100);
        JTree tree;

        public DemoArea() {
            // The whole node hierarchy is built before the JTree exists, so the tree opens on a
            // complete model.
            TreeNode rootNode = createNodes();
           
         //Cria a arvore do menu
        tree = new JTree(rootNode);
        // Registered after the JTree is constructed, so only expansions and collapses made later
        // reach treeExpanded or treeCollapsed.
        tree.addTreeExpansionListener(this);
              
         //Processa o Evento de seleciona o Menu 
        tree.addTreeSelectionListener(new TreeSelectionListener() {
		public void valueChanged(TreeSelectionEvent e) {
			// The last component of the event's path is the selected node; its string is the label
			// given in createNodes.
			TreePath path = e.getPath();
			System.out.println(path.getLastPathComponent());
			String retorna=""+path.getLastPathComponent();
			// Trimming lets labels with trailing spaces, such as "Registro Movimento ", compare
			// without them; the match below is still exact and case-sensitive.
			retorna=retorna.trim();
						System.out.println(retorna);
						// Only this label opens a screen; every other selection just prints the
						// node text. Renaming the "Pedido Cargas" node in createNodes without
						// changing this string would disconnect the action.
						if (retorna.equals("Pedido Cargas")) {
							// Resolves to the enclosing Menu3000Tree's createInternalFrame,
							// reached from the anonymous listener through the outer instance.
							createInternalFrame();
				}
			}
        });
             // Putting the tree in the viewport makes it scroll when it outgrows the 100x100 area.
             setViewportView(tree);
     }
		
 
              /**
               * Builds a fixed three-level-plus hierarchy under the root "Módulo Transporte", with
               * "Comercial" and "Operações" as its two children. The order of add calls is the
               * order nodes appear on screen.
               */
              private TreeNode createNodes() {
                // Reused for every leaf; each node is attached before the variable is reassigned,
                // so reuse never detaches an earlier node.
                DefaultMutableTreeNode child;
                DefaultMutableTreeNode root 		                   		= new DefaultMutableTreeNode("Módulo Transporte");
                DefaultMutableTreeNode grandparent 	=new DefaultMutableTreeNode("Comercial");  
                DefaultMutableTreeNode grandparentIII 	            = new DefaultMutableTreeNode("Operações");            
              
                root.add(grandparent);
                root.add(grandparentIII);
                DefaultMutableTreeNode grandparentII 	      	      	= new DefaultMutableTreeNode("Prospecção Comercial");  
                                      grandparent.add(grandparentII);
                                      child = new DefaultMutableTreeNode("Follow-up Comercial");
                                      grandparentII.add(child);
                                      child = new DefaultMutableTreeNode("Negociações Comercial");
                                      grandparentII.add(child);
                                      child = new DefaultMutableTreeNode("Cotação Fretes");
                                      grandparentII.add(child);
                  
                                      
      	          
           		                             // Holds three subgroups (transport contracts, price
           		                             // tables, freight calculation models) with two leaves
           		                             // each.
           		                             DefaultMutableTreeNode grandparentVII 	      = new DefaultMutableTreeNode("Contratos e Tabelas");  
            	                                 grandparent.add(grandparentVII);
            	                                 DefaultMutableTreeNode ContratoTransporte	      	      	= new DefaultMutableTreeNode("Contrato de Transporte");  
                                                 grandparentVII.add(ContratoTransporte);
                                                 child = new DefaultMutableTreeNode("Contrato de Transporte para Cliente");
                                                 ContratoTransporte.add(child);
                                                 child = new DefaultMutableTreeNode("Contrato de Transporte para Agregados");
                                                 ContratoTransporte.add(child);
           		                                 DefaultMutableTreeNode TabelaPreco	      	      	= new DefaultMutableTreeNode("Tabela de Preços ");
           		                                 grandparentVII.add(TabelaPreco);
           		                                 child = new DefaultMutableTreeNode("Tabela de Preços Cobrança de Clientes");
           		                                 TabelaPreco.add(child);
           		                                 child = new DefaultMutableTreeNode("Tabela de Preços Pagamentos Subcontratados");
           		                                 TabelaPreco.add(child);
           		                                 DefaultMutableTreeNode CalculoFrete = new DefaultMutableTreeNode("Configurações de Calculo de Frete");
           		                                 grandparentVII.add(CalculoFrete);
           		                                 child = new DefaultMutableTreeNode("Modelo - Calculo Frete");
           		                                 CalculoFrete.add(child);
           		                                 child = new DefaultMutableTreeNode("Modelo - Calculo Frete II");
	                                             CalculoFrete.add(child);
	
	
	
          
		
            
            
                               // parent3 is reused for all eleven groups under "Operações"; each
                               // group is added to grandparentIII before the variable points at
                               // the next one.
                               DefaultMutableTreeNode parent3	      	      				= new DefaultMutableTreeNode("Transporte Nacional");  
            
                                     grandparentIII.add(parent3);          
                                     // Branch whose exact label the selection listener matches;
                                     // selecting it opens the order screen, while expanding it
                                     // only shows its two leaves.
                                     DefaultMutableTreeNode PedidoCargas = new DefaultMutableTreeNode("Pedido Cargas");
              		                 parent3.add(PedidoCargas);
              		                 child = new DefaultMutableTreeNode("Emissão Ordens de Carregamento");
                                     PedidoCargas.add(child);
                                     child = new DefaultMutableTreeNode("Emissão Viagens Vazias");
                                     PedidoCargas.add(child);
           			                 child = new DefaultMutableTreeNode("Emissao Minutas e outro Documentos");
           			                 parent3.add(child);
           			                 child = new DefaultMutableTreeNode("Emissao de NFS-e");
         			                 parent3.add(child);
         			                 // Groups the four CT-e issue types: normal, complementary,
         			                 // annulment and substitution.
         			                 DefaultMutableTreeNode ConhecimentodeTransporteEletronico= new DefaultMutableTreeNode("Conhecimento de Transporte Eletronico");
        	                         parent3.add(ConhecimentodeTransporteEletronico);
               		                 child = new DefaultMutableTreeNode("Emissao de Ct-e -Normal");
 				                     ConhecimentodeTransporteEletronico.add(child);
				                     child = new DefaultMutableTreeNode("Emissao de Ct-e -Complementar");
				                     ConhecimentodeTransporteEletronico.add(child);
				                     child = new DefaultMutableTreeNode("Emissao de Ct-e -Anulação");
				                     ConhecimentodeTransporteEletronico.add(child);
				                     child = new DefaultMutableTreeNode("Emissao de Ct-e -Substituição");
				                     ConhecimentodeTransporteEletronico.add(child);
				                     DefaultMutableTreeNode Manifesto = new DefaultMutableTreeNode("Manifesto de Transporte");
				                     parent3.add(Manifesto);
     			                     child = new DefaultMutableTreeNode("Emissão Remaneio");
				                     Manifesto.add(child);
				                     // Group and its only leaf carry the same label, as do the CRT
				                     // and MIC/DTA groups below; only "Pedido Cargas" is compared
				                     // on selection, so the repeated labels trigger nothing.
				                     DefaultMutableTreeNode EmissãodeMDFe= new DefaultMutableTreeNode("Emissão de MDF-e");
				                     parent3.add(EmissãodeMDFe);
             			             child = new DefaultMutableTreeNode("Emissão de MDF-e");
				                     EmissãodeMDFe.add(child);
		
		
		    
              
                              parent3	      	      				= new DefaultMutableTreeNode("Transporte Internacional");            
              
                                     grandparentIII.add(parent3);          
                                     DefaultMutableTreeNode EmissaodeCRT = new DefaultMutableTreeNode("Emissão de CRT");
              		                 parent3.add(EmissaodeCRT);
              		                 child = new DefaultMutableTreeNode("Emissão de CRT");
                                     EmissaodeCRT.add(child);
                                     DefaultMutableTreeNode EmissaodeMIC = new DefaultMutableTreeNode("Emissão de MIC/DTA");
                                     parent3.add(EmissaodeMIC);
       			                     child = new DefaultMutableTreeNode("Emissão de MIC/DTA");
         			                 EmissaodeMIC.add(child);
         			                 child = new DefaultMutableTreeNode("Emissão de MIC - in lastre");
         			                 EmissaodeMIC.add(child);
         
              
                              parent3	      	      				= new DefaultMutableTreeNode("Subcontrataçoes de Serviços");            
              
                                     grandparentIII.add(parent3);          
                                     child = new DefaultMutableTreeNode("Contrato de Sub Contratação de Frete");
              		                 parent3.add(child);
				      				 child = new DefaultMutableTreeNode("Contrato de Agregado");
				   			         parent3.add(child);
				   			         child = new DefaultMutableTreeNode("Contrato de Arrendamento");
				 			         parent3.add(child);
				 			         child = new DefaultMutableTreeNode("CIOT (Comunicacao e Autorizações");
			 	                     parent3.add(child);
                                     // Five leaves for generating payable, receivable and settled
                                     // titles, including the foreign-currency variants.
                                     parent3	      	      				= new DefaultMutableTreeNode("Faturamento");              
       
						             grandparentIII.add(parent3);          
						             child = new DefaultMutableTreeNode("Geração de Título Financeiros a Pagar");
                                     parent3.add(child);
            						 child = new DefaultMutableTreeNode("Geração de Título Financeiros a Receber");
         				             parent3.add(child);
				  					 child = new DefaultMutableTreeNode("Geração de Título Liquidados com Movimentação Financeira");
				 					 parent3.add(child);
				 					 child = new DefaultMutableTreeNode("Geração de Título Financeiros a Pagar - Em Moeda Estrangeira");
	                                 parent3.add(child);
				 					 child = new DefaultMutableTreeNode("Geração de Título Financeiros a Receber - Em Moeda Estrangeira");
	                                 parent3.add(child);
				 					 // Its single subgroup holds three leaves whose labels end in
				 					 // spaces; the trim in the selection listener removes them
				 					 // before comparison.
				 					 parent3	      	      			    = new DefaultMutableTreeNode("Movimento de Carga");  
  										   	 
				              	 		 grandparentIII.add(parent3); 
				 						 DefaultMutableTreeNode MovimentaçãodeCargas = new DefaultMutableTreeNode("Movimentação de Cargas");
				   					 	 parent3.add(MovimentaçãodeCargas);
                                       	 child = new DefaultMutableTreeNode("Registro Movimento ");
                                       	 MovimentaçãodeCargas.add(child);
                                       	 child = new DefaultMutableTreeNode("Manutenção de Movimento  ");
                                       	 MovimentaçãodeCargas.add(child);
    									 child = new DefaultMutableTreeNode("Comprovante de Entrega  ");
        						 		 MovimentaçãodeCargas.add(child);
 
        						 		 parent3	      	  = new DefaultMutableTreeNode("Ocorrencias de Carga");      
        
										 grandparentIII.add(parent3); 
										 child = new DefaultMutableTreeNode("Registro de Pendencias Cargas  ");
         								 parent3.add(child);
        
                             		     child = new DefaultMutableTreeNode("Envio e-mail ");
         								 parent3.add(child);
                              
                              		 	 parent3	      	      		= new DefaultMutableTreeNode("Pendencias de Transportes");     
         
        								 grandparentIII.add(parent3); 
         								 child = new DefaultMutableTreeNode("Registro de Pendencias ");
                                         parent3.add(child);  
         				
        								 child = new DefaultMutableTreeNode("Registro de Tratamento de  Pendencias ");
         				 
         								 parent3.add(child);
              		 
											 parent3	      	 = new DefaultMutableTreeNode("Escala de Produção"); 
        								 grandparentIII.add(parent3); 
                                         child = new DefaultMutableTreeNode("Escala de Funcionário ");
        					     		 parent3.add(child);
                          				 child = new DefaultMutableTreeNode("Produção por Turno");
                          				 parent3.add(child);
        		 
						     			 parent3	      	= new DefaultMutableTreeNode("Cadastro de Operações");     
                 
				   	    				 grandparentIII.add(parent3); 
				  				 		 child = new DefaultMutableTreeNode("Mercadorias Transportadas ");
			                             parent3.add(child);
                          				 child = new DefaultMutableTreeNode("Classe de Riscos");
                      					 parent3.add(child);
                          				 child = new DefaultMutableTreeNode("Apolice de Seguro");
            				       		 parent3.add(child);
                          				 child = new DefaultMutableTreeNode("Cadastro de Depositos");
                          				 parent3.add(child);
                                     
                                  		 child = new DefaultMutableTreeNode("Ocorrencia Transporte");
                          				 parent3.add(child);
                       
                                 		 parent3	      	 		= new DefaultMutableTreeNode("Logistica");  
             					         grandparentIII.add(parent3); 
                                         child = new DefaultMutableTreeNode("Programação de Cargas");
                                         parent3.add(child);
             					         child = new DefaultMutableTreeNode("Acompanhamentos de Cargas");
                          				 parent3.add(child);
             					         child = new DefaultMutableTreeNode("Consulta Histórico de Cargas");
             					         parent3.add(child);
              					 
										 parent3	      	 = new DefaultMutableTreeNode("Cadastro de Logistica");  
                  						 grandparentIII.add(parent3); 
                                         child = new DefaultMutableTreeNode("Integração Rastreador");
                                         parent3.add(child);
                                         child = new DefaultMutableTreeNode("Macros e Status");
                                         parent3.add(child);
                                         child = new DefaultMutableTreeNode("Configurações");
                                         parent3.add(child);
                                         // Only the root is returned; JTree reaches every other
                                         // node through the children added above.
                                         return root;
                                        }

             
                           
				/**
				 * Returns the shared 100x100 minSize rather than a size computed from the tree.
				 */
				public Dimension getMinimumSize() {
					return minSize;
                    }

                    public Dimension getPreferredSize() {
                    return minSize;
                    }

                    /**
                     * Forwards to the enclosing panel so the expansion is logged with its full
                     * path.
                     */
                    public void treeExpanded(TreeExpansionEvent e) {			
                    saySomething("Tree-expanded event detected", e);
                    }

                    /**
                     * Same logging path as treeExpanded, with the collapse message.
                     */
                    public void treeCollapsed(TreeExpansionEvent e) {			
                    saySomething("Tree-collapsed event detected", e);
                    }
               }


                
                    /**
                     * Builds a new Menu3000Tree as the content pane of a new frame; EXIT_ON_CLOSE
                     * ends the whole application when this window closes.
                     */
                    private static void createAndShowGUI() 
                    {		
                        JFrame frame = new JFrame("TreeExpandEventDemo");
	       			    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);		 
	                    JComponent newContentPane = new Menu3000Tree();
	                    // Set opaque so the content pane paints its own background.
	                    newContentPane.setOpaque(true);
	                    frame.setContentPane(newContentPane);
	                    // pack() sizes the frame from the panel's 450x450 preferred size before it
	                    // is shown.
	                    frame.pack();
	                    frame.setVisible(true);        	  
                    }
                    protected void createInternalFrame()
                    {
                       // A new JPedido_carga is made on each matching selection; the local
                       // reference is dropped once criarTelaPedido_carga returns.
                       JPedido_carga JPedido_carga1 = new JPedido_carga();
                       JPedido_carga1.criarTelaPedido_carga();
                       
                    }
                    
                    public void CriaMenu3000()
                    {	
                       // invokeLater returns at once and runs createAndShowGUI later on the event
                       // dispatch thread; each call opens another frame with its own new
                       // Menu3000Tree, separate from the instance this is called on.
                       SwingUtilities.invokeLater(new Runnable() {
                	                  public void run() {
                		              createAndShowGUI();
                	                  }
                                      });
                    }
                    
    }
