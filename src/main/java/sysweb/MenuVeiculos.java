/*
 * Builds the main window of a Swing desktop finance program: a fixed-size frame, centred on the
 * screen, whose menu bar groups entries that open other screens of the package. Each menu and item
 * is built by its own getter on first call and cached in a field. initialize therefore creates the
 * whole tree through one call to getJJMenuBar1, which calls the menu getters, which call the item
 * getters. Menu111 is the entry point: it stores its two arguments and then calls initialize.
 * Items act through mouse-press listeners: some build a screen class and call its criarTela
 * method, and the window items act on the shared fields jframe1 to jframe3.
 */
package sysweb;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Frame that hosts the menu bar; it declares no constructor, so the window is only set up and
 * shown when Menu111 or initialize is called.
 */
public class MenuVeiculos extends JFrame{
	
	/**
	 * Fixed serialization version, needed because JFrame is Serializable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Panel installed as content pane; stays null until getJContentPane first runs.
	 */
	private JPanel jContentPane = null;
	/**
	 * Naming follows the menu tree: jMenuN is a top-level menu and jMenuItemN_M an entry under it,
	 * and jMenuItemN_M_K sits one submenu deeper; every field stays null until its getter builds
	 * it.
	 */
	private JMenu jMenu1 = null;  
	private JMenuItem jMenuItem1_10 = null;
	private JMenu jMenu2 = null;  
	private JMenuItem jMenuItem2_1 = null;
	private JMenuItem jMenuItem2_2 = null;
	private JMenuItem jMenuItem2_3 = null;
	private JMenuItem jMenuItem2_4 = null;
	private JMenuItem jMenuItem2_5 = null;
	private JMenuItem jMenuItem2_6 = null;
	private JMenuItem jMenuItem2_7 = null;
	private JMenuItem jMenuItem2_8 = null;
	private JMenuItem jMenuItem2_9 = null;
	private JMenuItem jMenuItem2_10 = null;
	private JMenuItem jMenuItem2_11 = null;
	private JMenuItem jMenuItem2_12 = null;
	private JMenuItem jMenuItem2_13 = null;
	private JMenuItem jMenuItem2_14 = null;
	private JMenuItem jMenuItem2_15 = null;
	private JMenuItem jMenuItem2_16 = null;
	private JMenuItem jMenuItem2_17 = null;
	private JMenuItem jMenuItem2_18 = null;
	private JMenuItem jMenuItem2_19 = null;
	private JMenuItem jMenuItem2_20 = null;
	private JMenuItem jMenuItem2_21 = null;
	private JMenuItem jMenuItem2_22 = null;
	/**
	 * Frames handled by the close, restore and minimize items; each handler tests a field for null
	 * before touching it, so an unset field is skipped.
	 */
	private JFrame jframe1 = null;
	private JFrame jframe2 = null;
	private JFrame jframe3 = null;
	private JMenu jMenu3 = null;  
	private JMenuItem jMenuItem3_1 = null;
	private JMenuItem jMenuItem3_2 = null;
	private JMenuItem jMenuItem3_3 = null;
	private JMenu jMenu4 = null;  
	private JMenuItem jMenuItem4_1 = null;
	private JMenuItem jMenuItem4_2 = null;
	private JMenuItem jMenuItem4_3 = null;
	private JMenuItem jMenuItem4_4 = null;
	private JMenuItem jMenuItem4_5 = null;
	private JMenu jMenu5 = null;  
	private JMenuItem jMenuItem5_1 = null;
	/**
	 * Typed JMenu rather than JMenuItem because it is a cascading submenu that holds the three
	 * 5_2_x items.
	 */
	private JMenu jMenuItem5_2 = null;
	private JMenuItem jMenuItem5_2_1 = null;
	private JMenuItem jMenuItem5_2_2 = null;
	private JMenuItem jMenuItem5_2_3 = null;
	private JMenu jMenu6 = null;  
	private JMenuItem jMenuItem6_1 = null;
	/**
	 * Also a cascading submenu, holding the six 6_2_x items.
	 */
	private JMenu jMenuItem6_2 = null;
	private JMenuItem jMenuItem6_2_1 = null;
	private JMenuItem jMenuItem6_2_2 = null;
	private JMenuItem jMenuItem6_2_3 = null;
	private JMenuItem jMenuItem6_2_4 = null;
	private JMenuItem jMenuItem6_2_5 = null;
	private JMenuItem jMenuItem6_2_6 = null;
	private JMenu jMenu7 = null;  
	private JMenuItem jMenuItem7_1 = null;
	private JMenuItem jMenuItem7_2 = null;
	private JMenuItem jMenuItem7_3 = null;
	private JMenuItem jMenuItem7_4 = null;
	private JMenu jMenu8 = null;  
	private JMenu jMenu9 = null;  
	/**
	 * Bar built once by getJJMenuBar1 and attached to the frame by initialize.
	 */
	private JMenuBar jJMenuBar1 = null;  
	private JMenuItem jMenuItem1 = null;
	private JMenuItem jMenuItem19 = null;
	private JMenuItem jMenuItem20 = null;
	private JLabel jLabel1 = null;
	/**
	 * Values received by Menu111, kept in fields for the life of the frame.
	 */
	String cpf222 = null;
	String cat222 = null;
	
	/**
	 * Stores both arguments before calling initialize, so they are already set while the window
	 * and its menus are built. A second call runs initialize again on the same frame, and the lazy
	 * getters hand back the cached menu objects instead of building new ones.
	 */
	public void Menu111(String cnpf,String categoria) {
       cpf222 = cnpf;
       cat222 = categoria;
       initialize();
    }

  /**
   * Sets up and shows the frame. The size is applied after setVisible, and the centring below
   * reads getSize afterwards, so the position is computed from the 940 by 720 size. EXIT_ON_CLOSE
   * means closing this window ends the whole JVM, together with any screens opened from its menus.
   */
  public void initialize() {
	    // The content pane must be installed first, because the background colour set at the end
	    // of this method is applied to whatever getContentPane returns.
	    this.setContentPane(getJContentPane());
		this.setTitle("JFin10200 -  Administração Financeiro");
		// On a JFrame this call is forwarded to the content pane and turns off layout management,
		// so any child added later needs explicit bounds.
		this.setLayout(null);
		this.setResizable(false);
		// Getting the bar here triggers the lazy construction of every menu and item in one pass.
		this.setJMenuBar(getJJMenuBar1());
		this.setVisible(true);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);  
		this.setSize( 940, 720 );
		
		//Obtem o tamanho da tela.
		Dimension tamanhoTela = Toolkit.getDefaultToolkit().getScreenSize();
		//Obtem o tamanho da janela de forma automatica.
		Dimension tamanhoJanela = getSize();
		//Calcula a posicao que centraliza a janela na tela.
		int x = (int)((tamanhoTela.getWidth() - tamanhoJanela.getWidth()) / 2);
		// With a 1920 by 1080 screen: x = (1920 - 940) / 2 = 490 and y = (1080 - 720) / 2 = 180.
		// On a screen smaller than the window the difference is negative, and the window starts
		// partly off screen.
		int y = (int)((tamanhoTela.getHeight() - tamanhoJanela.getHeight()) / 2);
		setLocation( x, y );
		
		
		// Applied to the panel that getJContentPane created.
		this.getContentPane().setBackground(Color.lightGray); 
		
		
  	}
  
  /**
   * Opens the system mail client with a new message to a fixed recipient, through the Windows
   * rundll32 URL handler, so it depends on that command being available. The subject and body are
   * empty strings appended to the mailto query without any encoding.
   */
  private void email() {
	  
      String sPara     = "contato@empresa.example";
      String sAssunto  = "";
      String sMensagem = "";
   
      try {
      // Runtime.exec with a single string splits the command on whitespace, so a subject or body
      // containing spaces would be cut into separate arguments.
      Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler mailto:" + sPara + "?subject=" + sAssunto + "&body=" + sMensagem);
      } catch(IOException e1) {
              // A failure to start the process is reported both on the console and in an error
              // dialog that shows the exception message. No exception leaves the method.
              e1.printStackTrace();
              JOptionPane.showMessageDialog(null, "Erro ao gerar e-mail ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
	  
	  
  }
 
	/**
	 * Builds the panel once and returns the same instance on every later call. Its null layout
	 * means any component placed on it must set its own bounds.
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jContentPane = new JPanel();
			jContentPane.setLayout(null);
			jContentPane.setVisible(true);
		}
		return jContentPane; 
	}

	/**
	 * Adds the menus left to right in call order. Each menu getter builds its own items, so this
	 * one call builds the entire menu tree.
	 */
	private javax.swing.JMenuBar getJJMenuBar1() {
		if (jJMenuBar1 == null) {
			jJMenuBar1 = new javax.swing.JMenuBar();
		
			// Leftmost menu, holding the session and window-control items.
			jJMenuBar1.add(getJMenu1());
			jJMenuBar1.add(getJMenu2());
			jJMenuBar1.add(getJMenu4());
			jJMenuBar1.add(getJMenu5());
			jJMenuBar1.add(getJMenu6());
			jJMenuBar1.add(getJMenu7());
			jJMenuBar1.add(getJMenu8());
			jJMenuBar1.add(getJMenu9());
		

		}
		return jJMenuBar1;    
	}
	
	/**
	 * Item that disposes each tracked frame that is set and clears its field.
	 */
	private javax.swing.JMenuItem getJMenuItem1() {
		if (jMenuItem1 == null) {
			jMenuItem1 = new JMenuItem("Fechar Janelas");
			// These handlers listen for mousePressed rather than an action event. They run when a
			// mouse button is pressed over the item, and choosing the item from the keyboard does
			// not reach them.
			jMenuItem1.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                  if (jframe1!=null) {
                	  jframe1.dispose();
                	  // Setting the field to null after dispose makes the restore and minimize
                	  // items skip this frame from then on.
                	  jframe1 = null;
                  }  
                  if (jframe2!=null) {
                	  jframe2.dispose();
                	  jframe2 = null;
                  }
                  if (jframe3!=null) {
                	  jframe3.dispose();
                	  jframe3 = null;
                  }    
				}
				 
					});
		}
		return jMenuItem1;
	}
	
	/**
	 * Item that takes each tracked frame out of the minimized state and moves it to a fixed,
	 * staggered position.
	 */
	private javax.swing.JMenuItem getJMenuItem19() {
		if (jMenuItem19 == null) {
			jMenuItem19 = new JMenuItem("Restaurar Janelas");
			jMenuItem19.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
                    if (jframe1!=null) {
                    	jframe1.setExtendedState(JFrame.NORMAL);
                    	// Positions step 10 pixels across and 40 pixels down per frame (15,70;
                    	// 25,110; 35,150), so the restored frames overlap with an offset instead
                    	// of lying exactly on top of one another.
                    	jframe1.setLocation(15,70);
                    }	
                    if (jframe2!=null) {
                    	jframe2.setExtendedState(JFrame.NORMAL);
                    	jframe2.setLocation(25,110);
                    }
                    if (jframe3!=null) {
                    	jframe3.setExtendedState(JFrame.NORMAL);
                    	jframe3.setLocation(35,150);
                    }
				}
				 
					});
		}
		return jMenuItem19;
	}
	
	/**
	 * Item that iconifies each tracked frame that is set. The frames are not disposed, so
	 * "Restaurar Janelas" can bring them back afterwards.
	 */
	private javax.swing.JMenuItem getJMenuItem20() {
		if (jMenuItem20 == null) {
			jMenuItem20 = new JMenuItem("Minimizar Janelas");
			jMenuItem20.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					if (jframe1!=null) {
						jframe1.setExtendedState(JFrame.ICONIFIED);
				    }	
				         if (jframe2!=null) {
				       	  jframe2.setExtendedState(JFrame.ICONIFIED);
				       }
				         if (jframe3!=null) {
				       	  jframe3.setExtendedState(JFrame.ICONIFIED);
				       }
				}
				 
					});
		}
		return jMenuItem20;
	}
	
	/**
	 * Menu holding the session item followed by the close, restore and minimize items, in that
	 * order.
	 */
	private javax.swing.JMenu getJMenu1() {
		if (jMenu1 == null) {
			jMenu1 = new JMenu(" Teclas de Função "); 
			// Arial italic 12 is the font used by this menu and by most of the administration,
			// treasury and integration entries.
			jMenu1.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenu1.add(getJMenuItem1_10());
			jMenu1.add(getJMenuItem1());
			jMenu1.add(getJMenuItem19());
			jMenu1.add(getJMenuItem20());

		}
		return jMenu1; 
	}	
	
	/**
	 * The result is cached in the field, so getJMenu1, getJMenu8 and getJMenu9 all receive the
	 * same JMenuItem object.
	 */
	private javax.swing.JMenuItem getJMenuItem1_10() {
		if (jMenuItem1_10 == null) {
			jMenuItem1_10 = new JMenuItem("Encerrar Sessão");
			jMenuItem1_10.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem1_10.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
					 

                   
				}
			});
		}
		return jMenuItem1_10; 
	}
	/**
	 * Items are added in the order 2_16, 2_17, 2_19, 2_20, 2_8, 2_15. That order, not the
	 * numbering of the fields, is what the menu shows.
	 */
	private javax.swing.JMenu getJMenu2() {
		if (jMenu2 == null) {
			jMenu2 = new JMenu("ADMINISTRAÇÃO");
			jMenu2.setFont(new Font("Arial",Font.ITALIC , 12));
			// RGB (26,32,183) is the blue used for the labels of the business menus and their
			// entries.
			jMenu2.setForeground(new Color(26,32,183));
			
			jMenu2.add(getJMenuItem2_16());
			jMenu2.add(getJMenuItem2_17());
			jMenu2.add(getJMenuItem2_19());
			jMenu2.add(getJMenuItem2_20());
			jMenu2.add(getJMenuItem2_8());
			jMenu2.add(getJMenuItem2_15());
		}
		return jMenu2;
	}
	private javax.swing.JMenuItem getJMenuItem2_16() {
		if (jMenuItem2_16 == null) {
			jMenuItem2_16 = new JMenuItem("JFin78200 - Cadastro Veiculos");
			jMenuItem2_16.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem2_16.setForeground(new Color(26,32,183));
			jMenuItem2_16.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {

					// Each press constructs a new JFin78200 and calls criarTela78200 on it. No
					// reference to the new screen is kept, and it is not stored in any of the
					// jframe fields, so the window items never act on it.
					JFin78200 janela = new JFin78200();
                    janela.criarTela78200();
                    
				}
			});
		}
		return jMenuItem2_16;
	}
	
	private javax.swing.JMenuItem getJMenuItem2_19() {
		if (jMenuItem2_19 == null) {
			jMenuItem2_19 = new JMenuItem("JFin10190 - Fornecedores ");
			jMenuItem2_19.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem2_19.setForeground(new Color(26,32,183));
			jMenuItem2_19.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                    // Same pattern written as one expression: a new instance is built and its
                    // criarTela method is called immediately.
                    new JFin25000().criarTela25000();
				}
			});
		}
		return jMenuItem2_19;
	}
	
	
	private javax.swing.JMenuItem getJMenuItem2_17() {
		if (jMenuItem2_17 == null) {
			jMenuItem2_17 = new JMenuItem("JSce10194 - Mercado Fornecedor");
			jMenuItem2_17.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem2_17.setForeground(new Color(26,32,183));
			jMenuItem2_17.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                  
				}
			});
		}
		return jMenuItem2_17;
	}
	private javax.swing.JMenuItem getJMenuItem2_20() {
		if (jMenuItem2_20 == null) {
			jMenuItem2_20 = new JMenuItem("JFin10200 - Bancos Conta Movimento ");
			jMenuItem2_20.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem2_20.setForeground(new Color(26,32,183));
			jMenuItem2_20.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                    // Builds a new JFin10200 on every press, with no reference kept.
                    new JFin10200().criarTela10200();
				}
			});
		}
		return jMenuItem2_20;
	}
	private javax.swing.JMenuItem getJMenuItem2_15() {
		if (jMenuItem2_15 == null) {
			jMenuItem2_15 = new JMenuItem("JFin33000 - Contas a pagar");
			jMenuItem2_15.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem2_15.setForeground(new Color(26,32,183));
			jMenuItem2_15.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                    // Builds a new JFin33000 on every press; the local variable goes out of scope
                    // when the handler returns.
                    JFin33000 janela = new JFin33000();
                    janela.criarTela33000();
				}
			});
		}
		return jMenuItem2_15;
	}
	private javax.swing.JMenuItem getJMenuItem2_8() {
		if (jMenuItem2_8 == null) {
			jMenuItem2_8 = new JMenuItem("JFin25000 - Departamentos");
			jMenuItem2_8.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem2_8.setForeground(new Color(26,32,183));
			jMenuItem2_8.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                    new JFin25000().criarTela25000();
				}
			});
		}
		return jMenuItem2_8;
	}
	/**
	 * Treasury menu; the trailing comments give the purpose of each item, in display order.
	 */
	private javax.swing.JMenu getJMenu4() {
		if (jMenu4 == null) {
			jMenu4 = new JMenu("TESOURARIA"); 
			jMenu4.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenu4.setForeground(new Color(26,32,183));
			jMenu4.add(getJMenuItem4_1());// Compromissos Liquidados
			jMenu4.add(getJMenuItem4_2());// Previsão Pagamentos
			jMenu4.add(getJMenuItem4_3());// Emissão Cheques
			jMenu4.add(getJMenuItem4_4());// Movimento Caixa
			jMenu4.add(getJMenuItem4_5());// Conciliacao Movimento
		}
		return jMenu4; 
	}
	private javax.swing.JMenuItem getJMenuItem4_1() {
		if (jMenuItem4_1 == null) {
			jMenuItem4_1 = new JMenuItem("JFin10236 - Compromissos Liquidados");
			jMenuItem4_1.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem4_1.setForeground(new Color(26,32,183));
			jMenuItem4_1.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                 
				}
			});
		}
		return jMenuItem4_1;
	}
	
	private javax.swing.JMenuItem getJMenuItem4_2() {
		if (jMenuItem4_2 == null) {
			jMenuItem4_2 = new JMenuItem("JFin10235 - Previsão de Pagamento");
			jMenuItem4_2.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem4_2.setForeground(new Color(26,32,183));
			jMenuItem4_2.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                  
				}
			});
		}
		return jMenuItem4_2;
	}
	private javax.swing.JMenuItem getJMenuItem4_3() {
		if (jMenuItem4_3 == null) {
			jMenuItem4_3 = new JMenuItem("JFin10202 - Emissão Cheques");
			jMenuItem4_3.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem4_3.setForeground(new Color(26,32,183));
			jMenuItem4_3.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                    // Builds a new JFin10202 on each press and opens its screen through
                    // criarTela10202.
                    JFin10202 janela = new JFin10202();
                    janela.criarTela10202();
				}
			});
		}
		return jMenuItem4_3;
	}
	private javax.swing.JMenuItem getJMenuItem4_4() {
		if (jMenuItem4_4 == null) {
			jMenuItem4_4 = new JMenuItem("JFin34800 -  Movimento Caixa ");
			jMenuItem4_4.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem4_4.setForeground(new Color(26,32,183));
			jMenuItem4_4.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                 
				}
			});
		}
		return jMenuItem4_4;
	}
	private javax.swing.JMenuItem getJMenuItem4_5() {
		if (jMenuItem4_5 == null) {
			jMenuItem4_5 = new JMenuItem("JFin34802 - Conciliação Movimento");
			jMenuItem4_5.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem4_5.setForeground(new Color(26,32,183));
			jMenuItem4_5.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                   
				}
			});
		}
		return jMenuItem4_5;
	}
	
	
	
	/**
	 * Menu with one direct item followed by a cascading submenu.
	 */
	private javax.swing.JMenu getJMenu5() {
		if (jMenu5 == null) {
			jMenu5 = new JMenu("Almoxarifado");
			jMenu5.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenu5.setForeground(new Color(26,32,183));
			jMenu5.add(getJMenuItem5_1());
			jMenu5.add(getJMenuItem5_2());
			
			
		}
		return jMenu5; 
	}
	private javax.swing.JMenuItem getJMenuItem5_1() {
		if (jMenuItem5_1 == null) {
			jMenuItem5_1 = new JMenuItem("JFin10911 - Materiais");
			jMenuItem5_1.setForeground(new Color(26,32,183));
			jMenuItem5_1.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem5_1.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                    // Builds a new JFin10911 on each press and opens its screen through
                    // criarTela10911.
                    JFin10911 janela = new JFin10911();
                    janela.criarTela10911();
				}
			});
		}
		return jMenuItem5_1;
	}
	
	/**
	 * Returns a JMenu so that it opens as a nested submenu. It and its children use the plain
	 * Dialog font instead of Arial italic.
	 */
	private javax.swing.JMenu getJMenuItem5_2() {
		if (jMenuItem5_2 == null) {
			jMenuItem5_2 = new JMenu("Itens Materiais");
			jMenuItem5_2.setForeground(new Color(26,32,183));
			jMenuItem5_2.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItem5_2.add(getJMenuItem5_2_1());
			jMenuItem5_2.add(getJMenuItem5_2_2());
			jMenuItem5_2.add(getJMenuItem5_2_3());
		}
		return jMenuItem5_2; 
	}
	private javax.swing.JMenuItem getJMenuItem5_2_1() {
		if (jMenuItem5_2_1 == null) {
			jMenuItem5_2_1 = new JMenuItem("JFin10703 - Grupo/Caracteristica Produto");
			jMenuItem5_2_1.setForeground(new Color(26,32,183));
			jMenuItem5_2_1.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItem5_2_1.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                  
				}
			});
		}
		return jMenuItem5_2_1;
	}
	
	private javax.swing.JMenuItem getJMenuItem5_2_2() {
		if (jMenuItem5_2_2 == null) {
			jMenuItem5_2_2 = new JMenuItem("JFin10603 - Categoria Protudos");
			jMenuItem5_2_2.setForeground(new Color(26,32,183));
			jMenuItem5_2_2.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItem5_2_2.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                   
				}
			});
		}
		return jMenuItem5_2_2;
	}
	private javax.swing.JMenuItem getJMenuItem5_2_3() {
		if (jMenuItem5_2_3 == null) {
			jMenuItem5_2_3 = new JMenuItem("JFin10500 - Marca Produtos");
			jMenuItem5_2_3.setForeground(new Color(26,32,183));
			jMenuItem5_2_3.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItem5_2_3.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                 
				}
			});
		}
		return jMenuItem5_2_3;
	}
	
	
	/**
	 * Menu with one direct item and a six-entry submenu, both in plain Dialog font.
	 */
	private javax.swing.JMenu getJMenu6() {
		if (jMenu6 == null) {
			jMenu6 = new JMenu("Controladoria");
			jMenu6.setForeground(new Color(26,32,183));
			jMenu6.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenu6.add(getJMenuItem6_1());// Nota Empenho
			jMenu6.add(getJMenuItem6_2());// Itens Nota Empenho
		}
		return jMenu6;
	}
	private javax.swing.JMenuItem getJMenuItem6_1() {
		if (jMenuItem6_1 == null) {
			jMenuItem6_1 = new JMenuItem("JConta400 - Nota de Empenho");
			jMenuItem6_1.setForeground(new Color(26,32,183));
			jMenuItem6_1.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItem6_1.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                  
				}
			});
		}
		return jMenuItem6_1;
	}
	/**
	 * Submenu whose six items are added in the order given by the trailing comments.
	 */
	private javax.swing.JMenu getJMenuItem6_2() {
		if (jMenuItem6_2 == null) {
			jMenuItem6_2 = new JMenu("Itens Nota Empenho");
			jMenuItem6_2.setForeground(new Color(26,32,183));
			jMenuItem6_2.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItem6_2.add(getJMenuItem6_2_1());// Unidade
			jMenuItem6_2.add(getJMenuItem6_2_2());// Funçao
	        jMenuItem6_2.add(getJMenuItem6_2_3());// Subfuncao
	        jMenuItem6_2.add(getJMenuItem6_2_4());// Projetos
	        jMenuItem6_2.add(getJMenuItem6_2_5());// Natureza
	        jMenuItem6_2.add(getJMenuItem6_2_6());// Programa
		}
		return jMenuItem6_2; 
	}
	
	private javax.swing.JMenuItem getJMenuItem6_2_1() {
		if (jMenuItem6_2_1 == null) {
			jMenuItem6_2_1 = new JMenuItem("Jconta401 - Unidade ");
			jMenuItem6_2_1.setForeground(new Color(26,32,183));
			jMenuItem6_2_1.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItem6_2_1.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                 
				}
			});
		}
		return jMenuItem6_2_1;
	}
	private javax.swing.JMenuItem getJMenuItem6_2_2() {
		if (jMenuItem6_2_2 == null) {
			jMenuItem6_2_2 = new JMenuItem("JConta402 - Função");
			jMenuItem6_2_2.setForeground(new Color(26,32,183));
			jMenuItem6_2_2.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItem6_2_2.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                  
				}
			});
		}
		return jMenuItem6_2_2;
	}
	private javax.swing.JMenuItem getJMenuItem6_2_3() {
		if (jMenuItem6_2_3 == null) {
			jMenuItem6_2_3 = new JMenuItem("JConta403 - Subfunção");
			jMenuItem6_2_3.setForeground(new Color(26,32,183));
			jMenuItem6_2_3.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItem6_2_3.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                   
				}
			});
		}
		return jMenuItem6_2_3;
	}
	
	private javax.swing.JMenuItem getJMenuItem6_2_4() {
		if (jMenuItem6_2_4 == null) {
			jMenuItem6_2_4 = new JMenuItem("JConta404 - Projeto");
			jMenuItem6_2_4.setForeground(new Color(26,32,183));
			jMenuItem6_2_4.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItem6_2_4.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                  
				}
			});
		}
		return jMenuItem6_2_4;
	}
	private javax.swing.JMenuItem getJMenuItem6_2_5() {
		if (jMenuItem6_2_5 == null) {
			jMenuItem6_2_5 = new JMenuItem("JConta405 - Natureza");
			jMenuItem6_2_5.setForeground(new Color(26,32,183));
			jMenuItem6_2_5.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItem6_2_5.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                  
				}
			});
		}
		return jMenuItem6_2_5;
	}
	private javax.swing.JMenuItem getJMenuItem6_2_6() {
		if (jMenuItem6_2_6 == null) {
			jMenuItem6_2_6 = new JMenuItem("JConta406 - Programa");
			jMenuItem6_2_6.setForeground(new Color(26,32,183));
			jMenuItem6_2_6.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItem6_2_6.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                   
				}
			});
		}
		return jMenuItem6_2_6;
	}
	
	/**
	 * Integration menu with four items, added in numeric order.
	 */
	private javax.swing.JMenu getJMenu7() {
		if (jMenu7 == null) {
			jMenu7 = new JMenu("Integração ");
			jMenu7.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenu7.setForeground(new Color(26,32,183));
			jMenu7.add(getJMenuItem7_1()); 
			jMenu7.add(getJMenuItem7_2()); 
			jMenu7.add(getJMenuItem7_3()); 
			jMenu7.add(getJMenuItem7_4()); 
		}
		return jMenu7; 
	}
	private javax.swing.JMenuItem getJMenuItem7_1() {
		if (jMenuItem7_1 == null) {
			jMenuItem7_1 = new JMenuItem("JFin98987 - Integração Contábil");
			jMenuItem7_1.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem7_1.setForeground(new Color(26,32,183));
			jMenuItem7_1.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                    // Builds a new JFin98987 on each press; this screen's opening method carries
                    // the class name, criarTelaJFin98987.
                    JFin98987 janela = new JFin98987();
                    janela.criarTelaJFin98987();
				}
			});
		}
		return jMenuItem7_1;
	}
	private javax.swing.JMenuItem getJMenuItem7_2() {
		if (jMenuItem7_2 == null) {
			jMenuItem7_2 = new JMenuItem("JFin97565 - Definições Integração Contábil");
			jMenuItem7_2.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem7_2.setForeground(new Color(26,32,183));
			jMenuItem7_2.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
             
				}
			});
		}
		return jMenuItem7_2;
	}
	private javax.swing.JMenuItem getJMenuItem7_3() {
		if (jMenuItem7_3 == null) {
			jMenuItem7_3 = new JMenuItem("JFin10130 - Contas Liquidação");
			jMenuItem7_3.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem7_3.setForeground(new Color(26,32,183));
			jMenuItem7_3.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                   
				}
			});
		}
		return jMenuItem7_3;
	}
	private javax.swing.JMenuItem getJMenuItem7_4() {
		if (jMenuItem7_4 == null) {
			jMenuItem7_4 = new JMenuItem("JFin98988 - Verificacao Integração Contábil");
			jMenuItem7_4.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenuItem7_4.setForeground(new Color(26,32,183));
			jMenuItem7_4.addMouseListener(new java.awt.event.MouseAdapter() {   
				public void mousePressed(java.awt.event.MouseEvent e) {
                   
				}
			});
		}
		return jMenuItem7_4;
	}
	
	/**
	 * Receives the shared item from getJMenuItem1_10 rather than an item of its own.
	 */
	private javax.swing.JMenu getJMenu8() {
		if (jMenu8 == null) {
			jMenu8 = new JMenu("Configuracoes");
			jMenu8.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenu8.add(getJMenuItem1_10());
		}
		return jMenu8; 
	}
	
	/**
	 * Rightmost menu on the bar; it is also given the shared item from getJMenuItem1_10.
	 */
	private javax.swing.JMenu getJMenu9() {
		if (jMenu9 == null) {
			jMenu9 = new JMenu("Help");
			jMenu9.setFont(new Font("Arial",Font.ITALIC , 12));
			jMenu9.add(getJMenuItem1_10());
		}
		return jMenu9;   
	}
	
	
}
