package gardaria;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Frame that holds the registration menu items. Each item lives in its own field and is built by a
 * private getter of the same name the first time that getter runs.
 */
public class MenuCadastro extends JFrame
{
    /**
     * Every field below starts null and stays null until its getter is called. This one drops the
     * leading J that the other fields and its getter, getJPnu_registro_entradas, carry, so a
     * search for the getter's name will not find the field.
     */
    private JMenuItem getPnu_registro_entradas = null;
    private JMenuItem getJPnu_registromovto = null;
    private JMenuItem getJPnu_retorno_remessa_anexo = null;
    private JMenuItem getJPnu_retorno_remessa = null;
    private JMenuItem getJAlmoxarifados = null;
    private JMenuItem getJProdutoservico_almoxarifado = null;
    private JMenuItem getJProdutoservico_fornecedor = null;
    private JMenuItem getJProdutoservico_endereco = null;
    private JMenuItem getJAlmox_enderecos = null;
    private JMenuItem getJAlmox_operador = null;
    private JMenuItem getJProdutoservico_fabricante = null;
    private JMenuItem getJProdutoservico_modelo = null;
    private JMenuItem getJPessoa_relacionamento = null;
    private JMenuItem getJPnu_movtopneus = null;
    private JMenuItem getJPnu_pneus = null;
    private JMenuItem getJPnu_modelospneus = null;
    private JMenuItem getJPnu_dimensoes = null;
    private JMenuItem getJPlano_manutencao = null;
    private JMenuItem getJTiporotas = null;
    private JMenuItem getJRotas = null;
    private JMenuItem getJCadintegracao = null;
    private JMenuItem getJTipo_movcarga = null;
    private JMenuItem getJNattransacao = null;
    private JMenuItem getJTipooperacao = null;
    private JMenuItem getJTabela_preco = null;
    private JMenuItem getJLayoutsexport = null;
    private JMenuItem getJOcorrencia_carga = null;
    private JMenuItem getJMoeda = null;
    private JMenuItem getJCrgcotacao = null;
    private JMenuItem getJPessoas_conceito = null;
    private JMenuItem getJCadastrosgerais = null;
    private JMenuItem getJNateconomica = null;
    private JMenuItem getJProntuarios = null;
    private JMenuItem getJProntuarios_tiposocorrencia = null;
    private JMenuItem getJAliquotas_internas = null;
    private JMenuItem getJCrgoperacoes_veiculo = null;
    private JMenuItem getJPnu_cadastrosgerais = null;
    private JMenuItem getJPnu_bandarodagem = null;

    /**
     * Lazy getter: builds the menu item on the first call and returns that same instance on every
     * later call. Inside the method the bare name refers to the field, because Java keeps field
     * and method names apart. The same applies to every getter in this class.
     */
    private JMenuItem getJPlano_manutencao() {
        // The null check is not synchronized. That holds only because Swing components are created
        // and touched on the event dispatch thread, so every getter is expected to run there.
        if (getJPlano_manutencao == null) {
            // This text is what the user sees in the menu and is displayed exactly as written,
            // including any spacing.
            getJPlano_manutencao = new JMenuItem("JPlano_manutencao- Filiais");
            // RGB values 26, 32, 183. Every item in this class repeats the same triple, so
            // changing it in one getter alone makes that item stand out from the rest.
            getJPlano_manutencao.setForeground(new Color(26, 32, 183));
            // "Dialog" is a Java logical font that maps to a platform font at runtime. Plain style
            // at 12 points matches every other item here.
            getJPlano_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
            // The listener is attached inside the null branch so it is added exactly once. If it
            // were moved after the if, each call to the getter would stack another listener, and
            // one press would run the handler several times.
            getJPlano_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {
                // A MouseListener reacts to the physical press of any mouse button, before
                // release. Unlike an ActionListener, it is not triggered when the item is chosen
                // from the keyboard.
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        // Always returns the single cached instance. A Swing component can have only one parent,
        // so adding this item to a second menu removes it from the first.
        return getJPlano_manutencao;
    }

    /**
     * This getter and the ones after it follow the pattern described on getJPlano_manutencao. Only
     * the field and label change, except in getJMoeda, whose press handler does work.
     */
    private JMenuItem getJTiporotas() {
        if (getJTiporotas == null) {
            getJTiporotas = new JMenuItem("JTiporotas- Filiais");
            getJTiporotas.setForeground(new Color(26, 32, 183));
            getJTiporotas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTiporotas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJTiporotas;
    }

    private JMenuItem getJRotas() {
        if (getJRotas == null) {
            getJRotas = new JMenuItem("JRotas- Filiais");
            getJRotas.setForeground(new Color(26, 32, 183));
            getJRotas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJRotas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJRotas;
    }

    private JMenuItem getJCadintegracao() {
        if (getJCadintegracao == null) {
            getJCadintegracao = new JMenuItem("JCadintegracao- Filiais");
            getJCadintegracao.setForeground(new Color(26, 32, 183));
            getJCadintegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCadintegracao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJCadintegracao;
    }

    private JMenuItem getJTipo_movcarga() {
        if (getJTipo_movcarga == null) {
            getJTipo_movcarga = new JMenuItem("JTipo_movcarga- Filiais");
            getJTipo_movcarga.setForeground(new Color(26, 32, 183));
            getJTipo_movcarga.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTipo_movcarga.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJTipo_movcarga;
    }

    private JMenuItem getJNattransacao() {
        if (getJNattransacao == null) {
            getJNattransacao = new JMenuItem("JNattransacao- Filiais");
            getJNattransacao.setForeground(new Color(26, 32, 183));
            getJNattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNattransacao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJNattransacao;
    }

    private JMenuItem getJTipooperacao() {
        if (getJTipooperacao == null) {
            getJTipooperacao = new JMenuItem("JTipooperacao ");
            getJTipooperacao.setForeground(new Color(26, 32, 183));
            getJTipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTipooperacao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJTipooperacao;
    }

    private JMenuItem getJTabela_preco() {
        if (getJTabela_preco == null) {
            getJTabela_preco = new JMenuItem("JTabela_preco- Filiais");
            getJTabela_preco.setForeground(new Color(26, 32, 183));
            getJTabela_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTabela_preco.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJTabela_preco;
    }

    private JMenuItem getJLayoutsexport() {
        if (getJLayoutsexport == null) {
            getJLayoutsexport = new JMenuItem("JLayoutsexport- Filiais");
            getJLayoutsexport.setForeground(new Color(26, 32, 183));
            getJLayoutsexport.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJLayoutsexport.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJLayoutsexport;
    }

    private JMenuItem getJOcorrencia_carga() {
        if (getJOcorrencia_carga == null) {
            getJOcorrencia_carga = new JMenuItem("JOcorrencia_carga- Filiais");
            getJOcorrencia_carga.setForeground(new Color(26, 32, 183));
            getJOcorrencia_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOcorrencia_carga.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJOcorrencia_carga;
    }

    /**
     * Lazy getter for the currency and financial index item. It is the only item in this class
     * whose press handler creates and calls another object.
     */
    private JMenuItem getJMoeda() {
        if (getJMoeda == null) {
            // Unlike the other labels here, this text is a plain description rather than a copy of
            // the field name.
            getJMoeda = new JMenuItem("Cadastro de Moedas e indices Financeiros");
            getJMoeda.setForeground(new Color(26, 32, 183));
            getJMoeda.setFont(new Font("Dialog", Font.PLAIN, 12));
            // Same once-only registration as the other getters. A second registration would make
            // one press run the handler below twice and create two JMoeda objects.
            getJMoeda.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // A new JMoeda is created on every press and no reference is kept in this
                    // class. Two presses therefore give two independent objects, and nothing here
                    // can reach an earlier one.
                    JMoeda JMoeda1 = new JMoeda();
                    // Runs on the event dispatch thread, because mouse events are delivered there.
                    // Whatever criarTelaMoeda does blocks repaints and further input until it
                    // returns.
                    JMoeda1.criarTelaMoeda();
                }
            });
        }
        return getJMoeda;
    }

    private JMenuItem getJCrgcotacao() {
        if (getJCrgcotacao == null) {
            getJCrgcotacao = new JMenuItem("JCrgcotacao- Filiais");
            getJCrgcotacao.setForeground(new Color(26, 32, 183));
            getJCrgcotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCrgcotacao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJCrgcotacao;
    }

    private JMenuItem getJPessoas_conceito() {
        if (getJPessoas_conceito == null) {
            getJPessoas_conceito = new JMenuItem("JPessoas_conceito- Filiais");
            getJPessoas_conceito.setForeground(new Color(26, 32, 183));
            getJPessoas_conceito.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPessoas_conceito.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPessoas_conceito;
    }

    private JMenuItem getJCadastrosgerais() {
        if (getJCadastrosgerais == null) {
            getJCadastrosgerais = new JMenuItem("JCadastrosgerais- Filiais");
            getJCadastrosgerais.setForeground(new Color(26, 32, 183));
            getJCadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJCadastrosgerais;
    }

    private JMenuItem getJNateconomica() {
        if (getJNateconomica == null) {
            getJNateconomica = new JMenuItem("JNateconomica- Filiais");
            getJNateconomica.setForeground(new Color(26, 32, 183));
            getJNateconomica.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNateconomica.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJNateconomica;
    }

    private JMenuItem getJProntuarios() {
        if (getJProntuarios == null) {
            getJProntuarios = new JMenuItem("JProntuarios- Filiais");
            getJProntuarios.setForeground(new Color(26, 32, 183));
            getJProntuarios.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProntuarios.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJProntuarios;
    }

    private JMenuItem getJProntuarios_tiposocorrencia() {
        if (getJProntuarios_tiposocorrencia == null) {
            getJProntuarios_tiposocorrencia = new JMenuItem("JProntuarios_tiposocorrencia- Filiais");
            getJProntuarios_tiposocorrencia.setForeground(new Color(26, 32, 183));
            getJProntuarios_tiposocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProntuarios_tiposocorrencia.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJProntuarios_tiposocorrencia;
    }

    private JMenuItem getJPessoa_relacionamento() {
        if (getJPessoa_relacionamento == null) {
            getJPessoa_relacionamento = new JMenuItem("JPessoa_relacionamento- Filiais");
            getJPessoa_relacionamento.setForeground(new Color(26, 32, 183));
            getJPessoa_relacionamento.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPessoa_relacionamento.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPessoa_relacionamento;
    }

    private JMenuItem getJAliquotas_internas() {
        if (getJAliquotas_internas == null) {
            getJAliquotas_internas = new JMenuItem("JAliquotas_internas- Filiais");
            getJAliquotas_internas.setForeground(new Color(26, 32, 183));
            getJAliquotas_internas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJAliquotas_internas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJAliquotas_internas;
    }

    private JMenuItem getJCrgoperacoes_veiculo() {
        if (getJCrgoperacoes_veiculo == null) {
            getJCrgoperacoes_veiculo = new JMenuItem("JCrgoperacoes_veiculo- Filiais");
            getJCrgoperacoes_veiculo.setForeground(new Color(26, 32, 183));
            getJCrgoperacoes_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCrgoperacoes_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJCrgoperacoes_veiculo;
    }

    private JMenuItem getJPnu_dimensoes() {
        if (getJPnu_dimensoes == null) {
            getJPnu_dimensoes = new JMenuItem("JPnu_dimensoes- Filiais");
            getJPnu_dimensoes.setForeground(new Color(26, 32, 183));
            getJPnu_dimensoes.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_dimensoes.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_dimensoes;
    }

    private JMenuItem getJPnu_cadastrosgerais() {
        if (getJPnu_cadastrosgerais == null) {
            getJPnu_cadastrosgerais = new JMenuItem("JPnu_cadastrosgeraiss- Filiais");
            getJPnu_cadastrosgerais.setForeground(new Color(26, 32, 183));
            getJPnu_cadastrosgerais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_cadastrosgerais.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_cadastrosgerais;
    }

    private JMenuItem getJPnu_bandarodagem() {
        if (getJPnu_bandarodagem == null) {
            getJPnu_bandarodagem = new JMenuItem("JPnu_bandarodagems- Filiais");
            getJPnu_bandarodagem.setForeground(new Color(26, 32, 183));
            getJPnu_bandarodagem.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_bandarodagem.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_bandarodagem;
    }

    private JMenuItem getJPnu_modelospneus() {
        if (getJPnu_modelospneus == null) {
            getJPnu_modelospneus = new JMenuItem("JPnu_modelospneuss- Filiais");
            getJPnu_modelospneus.setForeground(new Color(26, 32, 183));
            getJPnu_modelospneus.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_modelospneus.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_modelospneus;
    }

    private JMenuItem getJPnu_movtopneus() {
        if (getJPnu_movtopneus == null) {
            getJPnu_movtopneus = new JMenuItem("JPnu_movtopneuss- Filiais");
            getJPnu_movtopneus.setForeground(new Color(26, 32, 183));
            getJPnu_movtopneus.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_movtopneus.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_movtopneus;
    }

    private JMenuItem getJPnu_pneus() {
        if (getJPnu_pneus == null) {
            getJPnu_pneus = new JMenuItem("JPnu_pneuss- Filiais");
            getJPnu_pneus.setForeground(new Color(26, 32, 183));
            getJPnu_pneus.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_pneus.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_pneus;
    }
    /**
     * The method name has the J prefix but the field it fills, getPnu_registro_entradas, does not.
     * Renaming either one needs the other checked by hand.
     */
    private JMenuItem getJPnu_registro_entradas() {
        // Tests the field without the J. A check written against a field named
        // getJPnu_registro_entradas would not compile, since no such field is declared.
        if (getPnu_registro_entradas == null) {
            // As with the other labels, the text is shown exactly as written.
            getPnu_registro_entradas = new JMenuItem("JPnu_registro_entradass- Filiais");
            getPnu_registro_entradas.setForeground(new Color(26, 32, 183));
            getPnu_registro_entradas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getPnu_registro_entradas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        // Returns the same cached instance on every call after the first, like the other getters.
        return getPnu_registro_entradas;
    }

    private JMenuItem getJPnu_registromovto() {
        if (getJPnu_registromovto == null) {
            getJPnu_registromovto = new JMenuItem("JPnu_registromovtos ");
            getJPnu_registromovto.setForeground(new Color(26, 32, 183));
            getJPnu_registromovto.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_registromovto.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_registromovto;
    }

    private JMenuItem getJPnu_retorno_remessa_anexo() {
        if (getJPnu_retorno_remessa_anexo == null) {
            getJPnu_retorno_remessa_anexo = new JMenuItem("JPnu_retorno_remessa_anexos ");
            getJPnu_retorno_remessa_anexo.setForeground(new Color(26, 32, 183));
            getJPnu_retorno_remessa_anexo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_retorno_remessa_anexo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_retorno_remessa_anexo;
    }

    private JMenuItem getJPnu_retorno_remessa() {
        if (getJPnu_retorno_remessa == null) {
            getJPnu_retorno_remessa = new JMenuItem("J Pnu_retorno_remessa ");
            getJPnu_retorno_remessa.setForeground(new Color(26, 32, 183));
            getJPnu_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPnu_retorno_remessa.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJPnu_retorno_remessa;
    }

    private JMenuItem getJAlmoxarifados() {
        if (getJAlmoxarifados == null) {
            getJAlmoxarifados = new JMenuItem("JAlmoxarifados ");
            getJAlmoxarifados.setForeground(new Color(26, 32, 183));
            getJAlmoxarifados.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJAlmoxarifados.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJAlmoxarifados;
    }

    private JMenuItem getJProdutoservico_almoxarifado() {
        if (getJProdutoservico_almoxarifado == null) {
            getJProdutoservico_almoxarifado = new JMenuItem("JProdutoservico_almoxarifado ");
            getJProdutoservico_almoxarifado.setForeground(new Color(26, 32, 183));
            getJProdutoservico_almoxarifado.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProdutoservico_almoxarifado.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJProdutoservico_almoxarifado;
    }

    private JMenuItem getJProdutoservico_fornecedor() {
        if (getJProdutoservico_fornecedor == null) {
            getJProdutoservico_fornecedor = new JMenuItem("JProdutoservico_fornecedor ");
            getJProdutoservico_fornecedor.setForeground(new Color(26, 32, 183));
            getJProdutoservico_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProdutoservico_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJProdutoservico_fornecedor;
    }

    private JMenuItem getJProdutoservico_endereco() {
        if (getJProdutoservico_endereco == null) {
            getJProdutoservico_endereco = new JMenuItem("JProdutoservico_endereco ");
            getJProdutoservico_endereco.setForeground(new Color(26, 32, 183));
            getJProdutoservico_endereco.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProdutoservico_endereco.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJProdutoservico_endereco;
    }

    private JMenuItem getJAlmox_enderecos() {
        if (getJAlmox_enderecos == null) {
            getJAlmox_enderecos = new JMenuItem("JAlmox_enderecos ");
            getJAlmox_enderecos.setForeground(new Color(26, 32, 183));
            getJAlmox_enderecos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJAlmox_enderecos.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJAlmox_enderecos;
    }
    private JMenuItem getJAlmox_operador() {
        if (getJAlmox_operador == null) {
            getJAlmox_operador = new JMenuItem("JAlmox_operador ");
            getJAlmox_operador.setForeground(new Color(26, 32, 183));
            getJAlmox_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJAlmox_operador.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJAlmox_operador;
    }

    private JMenuItem getJProdutoservico_fabricante() {
        if (getJProdutoservico_fabricante == null) {
            getJProdutoservico_fabricante = new JMenuItem("JProdutoservico_fabricante ");
            getJProdutoservico_fabricante.setForeground(new Color(26, 32, 183));
            getJProdutoservico_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProdutoservico_fabricante.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJProdutoservico_fabricante;
    }

    private JMenuItem getJProdutoservico_modelo() {
        if (getJProdutoservico_modelo == null) {
            getJProdutoservico_modelo = new JMenuItem("JProdutoservico_modelo ");
            getJProdutoservico_modelo.setForeground(new Color(26, 32, 183));
            getJProdutoservico_modelo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJProdutoservico_modelo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                }
            });
        }
        return getJProdutoservico_modelo;
    }
}
