package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Frame that holds the "Arquivo" menu and the items that open the other screens. Every menu and
 * item field starts null and is filled only by its own getter on first call. Read them through the
 * getters, never the fields directly. All of this is Swing state, so build and touch it on the
 * event dispatch thread, since the getters do no locking.
 */
public class Menu3000 extends JFrame  {

    /**
     * The fields for items use the "get" prefix as they stand. Each backs the getter of the
     * matching name, except getPnu_registro_entradas, which backs getJPnu_registro_entradas().
     */
    private JMenu jMenuArquivoI = null;
    private JMenuItem getJPessoas = null;
    private JMenuItem getJEspecificacao_manutencao = null;
    private JMenuItem getJPessoas_grupo = null;
    private JMenuItem getJCadastrosgerais = null;
    private JMenuItem getJNateconomica = null;
    private JMenuItem getJClassificacao_tributaria = null;
    private JMenuItem getJSituacaotributaria = null;
    private JMenuItem getJProntuarios = null;
    private JMenuItem getJProntuarios_tiposocorrencia = null;
    private JMenuItem getJEstados = null;
    private JMenuItem getJAliquotas_internas = null;
    private JMenuItem getJUnidade = null;
    private JMenuItem getJValordecorrente = null;
    private JMenuItem getJCrgoperacoes_veiculo = null;

    private JMenuItem getJPnu_dimensoes = null;
    private JMenuItem getJPnu_cadastrosgerais = null;
    private JMenuItem getJPnu_bandarodagem = null;
    private JMenuItem getJPnu_modelospneus = null;
    private JMenuItem getJPnu_movtopneus = null;
    private JMenuItem getJPnu_pneus = null;
    private JMenuItem getPnu_registro_entradas = null;
    private JMenuItem getJPnu_registromovto = null;
    private JMenuItem getJPnu_retorno_remessa_anexo = null;
    private JMenuItem getJPnu_retorno_remessa = null;

    private JMenuItem getJProdutoservico = null;
    private JMenuItem getJCodigos_ncm = null;
    private JMenuItem getJProdutoservico_classiftribut = null;

    private JMenuItem getJValordecorrente_retencao = null;
    private JMenuItem getJPessoa_relacionamento = null;

    private JMenuItem getJPessoas_grupo() {
        if(getJPessoas_grupo == null) {
            getJPessoas_grupo = new JMenuItem("JPessoas_grupo- Filiais");
            getJPessoas_grupo.setForeground(new Color(26, 32, 183));
            getJPessoas_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPessoas_grupo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJPessoas_grupo cannot be resolved to a type\n\tJPessoas_grupo cannot be resolved to a type\n");
                }
            });
        }
        return getJPessoas_grupo;
    }

    /**
     * Builds the "Arquivo" menu once and caches it. Later calls return the same JMenu with its
     * items, and do not add them again.
     */
    private JMenu getJMenuArquivoI() {
        if(jMenuArquivoI == null) {
            jMenuArquivoI = new JMenu("Arquivo");
            // Colour (26, 32, 183) and Dialog plain 12 are repeated on the menu and on every item.
            // Changing the look means changing each place. "Dialog" is a Java logical font name,
            // so it resolves on every platform.
            jMenuArquivoI.setForeground(new Color(26, 32, 183));
            jMenuArquivoI.setFont(new Font("Dialog", Font.PLAIN, 12));
            // The order of these add calls is the top-to-bottom order in the menu. The blank lines
            // only group the source: no separator is inserted, so the groups show as one
            // continuous list.
            jMenuArquivoI.add(getJPessoas());
            jMenuArquivoI.add(getJCadastrosgerais());
            jMenuArquivoI.add(getJNateconomica());
            jMenuArquivoI.add(getJClassificacao_tributaria());
            jMenuArquivoI.add(getJSituacaotributaria());
            jMenuArquivoI.add(getJProntuarios());
            jMenuArquivoI.add(getJProntuarios_tiposocorrencia());
            jMenuArquivoI.add(getJPessoa_relacionamento());

            // A Swing component has one parent. Each getter returns a single cached item, so
            // adding it to a second menu would move it out of this one rather than copy it.
            jMenuArquivoI.add(getJEstados());
            jMenuArquivoI.add(getJAliquotas_internas());
            jMenuArquivoI.add(getJUnidade());
            jMenuArquivoI.add(getJValordecorrente());
            jMenuArquivoI.add(getJValordecorrente_retencao());

            jMenuArquivoI.add(getJPnu_dimensoes());
            jMenuArquivoI.add(getJPnu_cadastrosgerais());
            jMenuArquivoI.add(getJPnu_bandarodagem());
            jMenuArquivoI.add(getJPnu_modelospneus());
            jMenuArquivoI.add(getJPnu_movtopneus());
            jMenuArquivoI.add(getJPnu_pneus());
            jMenuArquivoI.add(getJPnu_registro_entradas());
            jMenuArquivoI.add(getJPnu_registromovto());
            jMenuArquivoI.add(getJPnu_retorno_remessa_anexo());
            jMenuArquivoI.add(getJPnu_retorno_remessa());

            jMenuArquivoI.add(getJProdutoservico());
            jMenuArquivoI.add(getJEspecificacao_manutencao());
            jMenuArquivoI.add(getJCodigos_ncm());

            jMenuArquivoI.add(getJProdutoservico_classiftribut());

        }
        return jMenuArquivoI;
    }

    /**
     * Same pattern for every item getter. Create the item on first call, style it, attach one
     * listener, cache it in the field, and return the cached item on every later call.
     */
    private JMenuItem getJCadastrosgerais() {
        if(getJCadastrosgerais == null) {
            getJCadastrosgerais = new JMenuItem("JCadastrosgerais- Filiais");
            getJCadastrosgerais.setForeground(new Color(26, 32, 183));
            getJCadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
            // The listener is attached inside the null check, so each item carries exactly one. If
            // it were moved outside, every getter call would add another, and one press would open
            // the screen once per call.
            getJCadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
                // The screen opens on mousePressed, when the button goes down, not on release or
                // on the menu's action event. Keyboard selection of the item sends no mouse event
                // and so does not reach this code.
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Each press builds a new screen object and calls its criarTela method.
                    // Nothing here keeps or checks earlier instances, so pressing twice does this
                    // twice.
                    JCadastrosgerais JCadastrosgerais = new JCadastrosgerais();
                    JCadastrosgerais.criarTelaCadastrosgerais();

                }
            });
        }
        return getJCadastrosgerais;
    }

    private JMenuItem getJNateconomica() {
        if(getJNateconomica == null) {
            getJNateconomica = new JMenuItem("JNateconomica- Filiais");
            getJNateconomica.setForeground(new Color(26, 32, 183));
            getJNateconomica.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNateconomica.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Same as the other items: one new JNateconomica per press, then its
                    // criarTelaNateconomica call.
                    JNateconomica JNateconomica = new JNateconomica();
                    JNateconomica.criarTelaNateconomica();

                }
            });
        }
        return getJNateconomica;
    }

    private JMenuItem getJClassificacao_tributaria() {
        if(getJClassificacao_tributaria == null) {
            getJClassificacao_tributaria = new JMenuItem("JClassificacao_tributaria- Filiais");
            getJClassificacao_tributaria.setForeground(new Color(26, 32, 183));
            getJClassificacao_tributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJClassificacao_tributaria.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJClassificacao_tributaria cannot be resolved to a type\n\tJClassificacao_tributaria cannot be resolved to a type\n");
                }
            });
        }
        return getJClassificacao_tributaria;
    }

    private JMenuItem getJSituacaotributaria() {
        if(getJSituacaotributaria == null) {
            getJSituacaotributaria = new JMenuItem("JSituacaotributaria- Filiais");
            getJSituacaotributaria.setForeground(new Color(26, 32, 183));
            getJSituacaotributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJSituacaotributaria.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJSituacaotributaria cannot be resolved to a type\n\tJSituacaotributaria cannot be resolved to a type\n");
                }
            });
        }
        return getJSituacaotributaria;
    }

    private JMenuItem getJProntuarios() {
        if(getJProntuarios == null) {
            getJProntuarios = new JMenuItem("JProntuarios- Filiais");
            getJProntuarios.setForeground(new Color(26, 32, 183));
            getJProntuarios.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProntuarios.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // A new JProntuarios is created per press. The local variable shadows the
                    // class name only inside this method.
                    JProntuarios JProntuarios = new JProntuarios();
                    JProntuarios.criarTelaProntuarios();

                }
            });
        }
        return getJProntuarios;
    }

    private JMenuItem getJProntuarios_tiposocorrencia() {
        if(getJProntuarios_tiposocorrencia == null) {
            getJProntuarios_tiposocorrencia = new JMenuItem("JProntuarios_tiposocorrencia- Filiais");
            getJProntuarios_tiposocorrencia.setForeground(new Color(26, 32, 183));
            getJProntuarios_tiposocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProntuarios_tiposocorrencia.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JProntuarios_tiposocorrencia JProntuarios_tiposocorrencia = new JProntuarios_tiposocorrencia();
                    JProntuarios_tiposocorrencia.criarTelaProntuarios_tiposocorrencia();

                }
            });
        }
        return getJProntuarios_tiposocorrencia;
    }

    private JMenuItem getJPessoa_relacionamento() {
        if(getJPessoa_relacionamento == null) {
            getJPessoa_relacionamento = new JMenuItem("JPessoa_relacionamento- Filiais");
            getJPessoa_relacionamento.setForeground(new Color(26, 32, 183));
            getJPessoa_relacionamento.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPessoa_relacionamento.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPessoa_relacionamento JPessoa_relacionamento = new JPessoa_relacionamento();
                    JPessoa_relacionamento.criarTelaPessoa_relacionamento();

                }
            });
        }
        return getJPessoa_relacionamento;
    }


    private JMenuItem getJEstados() {
        if(getJEstados == null) {
            getJEstados = new JMenuItem("JEstados- Filiais");
            getJEstados.setForeground(new Color(26, 32, 183));
            getJEstados.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJEstados.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJEstados cannot be resolved to a type\n\tJEstados cannot be resolved to a type\n");
                }
            });
        }
        return getJEstados;
    }

    private JMenuItem getJAliquotas_internas() {
        if(getJAliquotas_internas == null) {
            getJAliquotas_internas = new JMenuItem("JAliquotas_internas- Filiais");
            getJAliquotas_internas.setForeground(new Color(26, 32, 183));
            getJAliquotas_internas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJAliquotas_internas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JAliquotas_internas JAliquotas_internas = new JAliquotas_internas();
                    JAliquotas_internas.criarTelaAliquotas_internas();

                }
            });
        }
        return getJAliquotas_internas;
    }


    private JMenuItem getJUnidade() {
        if(getJUnidade == null) {
            getJUnidade = new JMenuItem("JUnidade- Filiais");
            getJUnidade.setForeground(new Color(26, 32, 183));
            getJUnidade.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJUnidade.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJUnidade cannot be resolved to a type\n\tJUnidade cannot be resolved to a type\n");
                }
            });
        }
        return getJUnidade;
    }

    private JMenuItem getJValordecorrente() {
        if(getJValordecorrente == null) {
            getJValordecorrente = new JMenuItem("JValordecorrente- Filiais");
            getJValordecorrente.setForeground(new Color(26, 32, 183));
            getJValordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJValordecorrente.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Opens one new JValordecorrente screen per press. The menu keeps no reference
                    // to it.
                    JValordecorrente JValordecorrente = new JValordecorrente();
                    JValordecorrente.criarTelaValordecorrente();

                }
            });
        }
        return getJValordecorrente;
    }

    private JMenuItem getJCrgoperacoes_veiculo() {
        if(getJCrgoperacoes_veiculo == null) {
            getJCrgoperacoes_veiculo = new JMenuItem("JCrgoperacoes_veiculo- Filiais");
            getJCrgoperacoes_veiculo.setForeground(new Color(26, 32, 183));
            getJCrgoperacoes_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCrgoperacoes_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JCrgoperacoes_veiculo JCrgoperacoes_veiculo = new JCrgoperacoes_veiculo();
                    JCrgoperacoes_veiculo.criarTelaCrgoperacoes_veiculo();

                }
            });
        }
        return getJCrgoperacoes_veiculo;
    }

    /**
     * First of the Pnu items. Their order in the menu is set by the add calls in getJMenuArquivoI,
     * not by the order of these methods.
     */
    private JMenuItem getJPnu_dimensoes() {
        if(getJPnu_dimensoes == null) {
            getJPnu_dimensoes = new JMenuItem("JPnu_dimensoes- Filiais");
            getJPnu_dimensoes.setForeground(new Color(26, 32, 183));
            getJPnu_dimensoes.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_dimensoes.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPnu_dimensoes JPnu_dimensoes = new JPnu_dimensoes();
                    JPnu_dimensoes.criarTelaPnu_dimensoes();

                }
            });
        }
        return getJPnu_dimensoes;
    }


    /**
     * The label text differs from the class name by a trailing "s". The label is display only, and
     * the class created on press is JPnu_cadastrosgerais.
     */
    private JMenuItem getJPnu_cadastrosgerais() {
        if(getJPnu_cadastrosgerais == null) {
            getJPnu_cadastrosgerais = new JMenuItem("JPnu_cadastrosgeraiss- Filiais");
            getJPnu_cadastrosgerais.setForeground(new Color(26, 32, 183));
            getJPnu_cadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_cadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPnu_cadastrosgerais JPnu_cadastrosgerais = new JPnu_cadastrosgerais();
                    JPnu_cadastrosgerais.criarTelaPnu_cadastrosgerais();

                }
            });
        }
        return getJPnu_cadastrosgerais;
    }

    private JMenuItem getJPnu_bandarodagem() {
        if(getJPnu_bandarodagem == null) {
            getJPnu_bandarodagem = new JMenuItem("JPnu_bandarodagems- Filiais");
            getJPnu_bandarodagem.setForeground(new Color(26, 32, 183));
            getJPnu_bandarodagem.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_bandarodagem.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPnu_bandarodagem JPnu_bandarodagem = new JPnu_bandarodagem();
                    JPnu_bandarodagem.criarTelaPnu_bandarodagem();

                }
            });
        }
        return getJPnu_bandarodagem;
    }


    private JMenuItem getJPnu_modelospneus() {
        if(getJPnu_modelospneus == null) {
            getJPnu_modelospneus = new JMenuItem("JPnu_modelospneuss- Filiais");
            getJPnu_modelospneus.setForeground(new Color(26, 32, 183));
            getJPnu_modelospneus.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_modelospneus.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPnu_modelospneus JPnu_modelospneus = new JPnu_modelospneus();
                    JPnu_modelospneus.criarTelaPnu_modelospneus();

                }
            });
        }
        return getJPnu_modelospneus;
    }


    private JMenuItem getJPnu_movtopneus() {
        if(getJPnu_movtopneus == null) {
            getJPnu_movtopneus = new JMenuItem("JPnu_movtopneuss- Filiais");
            getJPnu_movtopneus.setForeground(new Color(26, 32, 183));
            getJPnu_movtopneus.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_movtopneus.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPnu_movtopneus JPnu_movtopneus = new JPnu_movtopneus();
                    JPnu_movtopneus.criarTelaPnu_movtopneus();

                }
            });
        }
        return getJPnu_movtopneus;
    }


    private JMenuItem getJPnu_pneus() {
        if(getJPnu_pneus == null) {
            getJPnu_pneus = new JMenuItem("JPnu_pneuss- Filiais");
            getJPnu_pneus.setForeground(new Color(26, 32, 183));
            getJPnu_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_pneus.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPnu_pneus JPnu_pneus = new JPnu_pneus();
                    JPnu_pneus.criarTelaPnu_pneus();

                }
            });
        }
        return getJPnu_pneus;
    }

    /**
     * Caches in the field getPnu_registro_entradas, which has no "J" after "get", unlike the
     * method name. Renaming one without the other breaks the null check and the return.
     */
    private JMenuItem getJPnu_registro_entradas() {
        if(getPnu_registro_entradas == null) {
            getPnu_registro_entradas = new JMenuItem("JPnu_registro_entradass- Filiais");
            getPnu_registro_entradas.setForeground(new Color(26, 32, 183));
            getPnu_registro_entradas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getPnu_registro_entradas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPnu_registro_entradas JPnu_registro_entradas = new JPnu_registro_entradas();
                    JPnu_registro_entradas.criarTelaPnu_registro_entradas();

                }
            });
        }
        return getPnu_registro_entradas;
    }

    /**
     * From here on the labels drop the "- Filiais" suffix used above. Some end with a space, which
     * Swing shows as part of the item text.
     */
    private JMenuItem getJPnu_registromovto() {
        if(getJPnu_registromovto == null) {
            getJPnu_registromovto = new JMenuItem("JPnu_registromovtos ");
            getJPnu_registromovto.setForeground(new Color(26, 32, 183));
            getJPnu_registromovto.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_registromovto.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPnu_registromovto JPnu_registromovto = new JPnu_registromovto();
                    JPnu_registromovto.criarTelaPnu_registromovto();

                }
            });
        }
        return getJPnu_registromovto;
    }

    private JMenuItem getJPnu_retorno_remessa_anexo() {
        if(getJPnu_retorno_remessa_anexo == null) {
            getJPnu_retorno_remessa_anexo = new JMenuItem("JPnu_retorno_remessa_anexos ");
            getJPnu_retorno_remessa_anexo.setForeground(new Color(26, 32, 183));
            getJPnu_retorno_remessa_anexo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_retorno_remessa_anexo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPnu_retorno_remessa_anexo JPnu_retorno_remessa_anexo = new JPnu_retorno_remessa_anexo();
                    JPnu_retorno_remessa_anexo.criarTelaPnu_retorno_remessa_anexo();

                }
            });
        }
        return getJPnu_retorno_remessa_anexo;
    }

    /**
     * Creates JPnu_retorno_remessa on press. Its anexo counterpart is a separate item placed just
     * above it in the menu.
     */
    private JMenuItem getJPnu_retorno_remessa() {
        if(getJPnu_retorno_remessa == null) {
            getJPnu_retorno_remessa = new JMenuItem("J Pnu_retorno_remessa ");
            getJPnu_retorno_remessa.setForeground(new Color(26, 32, 183));
            getJPnu_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_retorno_remessa.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPnu_retorno_remessa JPnu_retorno_remessa = new JPnu_retorno_remessa();
                    JPnu_retorno_remessa.criarTelaPnu_retorno_remessa();
                }
            });
        }
        return getJPnu_retorno_remessa;
    }

    /**
     * Label "J Produtoservico " contains a space after "J", so it does not match the name used in
     * the field and the method.
     */
    private JMenuItem getJProdutoservico() {
        if(getJProdutoservico == null) {
            getJProdutoservico = new JMenuItem("J Produtoservico ");
            getJProdutoservico.setForeground(new Color(26, 32, 183));
            getJProdutoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProdutoservico.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJProdutoservico cannot be resolved to a type\n\tJProdutoservico cannot be resolved to a type\n");
                }
            });
        }
        return getJProdutoservico;
    }

    /**
     * Last item getter defined here, and the item is also placed last in its group.
     * getJProdutoservico_classiftribut() is added after it in the menu.
     */
    private JMenuItem getJCodigos_ncm() {
        if(getJCodigos_ncm == null) {
            getJCodigos_ncm = new JMenuItem("JCodigos_ncm ");
            getJCodigos_ncm.setForeground(new Color(26, 32, 183));
            getJCodigos_ncm.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCodigos_ncm.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJCodigos_ncm cannot be resolved to a type\n\tJCodigos_ncm cannot be resolved to a type\n");
                }
            });
        }
        return getJCodigos_ncm;
    }


}
