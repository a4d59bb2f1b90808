package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Lazily creates the menu items that open the related screens, each with its
 * colour, font and mouse handler.
 */
public class Menu2000 extends JFrame {
    /**
     * Builds the item that opens JPedidocarga_transporte on the first call and returns that same
     * instance on every later call. The other getters below follow the same pattern with their own
     * field, label and screen.
     */
    private JMenuItem getJPedidocarga_transporte() {
        // Null means the item has not been built yet. After the first call the field is never
        // reset in this class, so creation happens once per frame.
        if (getJPedidocarga_transporte == null) {
            getJPedidocarga_transporte = new JMenuItem();
            getJPedidocarga_transporte.setForeground(new Color(26, 32, 183));
            // Style 0 is Font.PLAIN and 12 is the point size. Every item repeats this font and the
            // colour above, so change them all together to keep the menu uniform.
            getJPedidocarga_transporte.setFont(new Font("Dialog", 0, 12));
            // The trailing space is part of the label text as displayed.
            getJPedidocarga_transporte.setText("JPedidocarga_transporte ");
            // The listener is attached only inside the null branch, so the item carries exactly
            // one. Moving it outside would add another listener on each getter call, and one press
            // would then open as many screens as there were calls.
            getJPedidocarga_transporte.addMouseListener(new MouseAdapter() {
                // This reacts only to a mouse press, not to the item's action. Choosing the item
                // from the keyboard fires no MouseEvent, so it opens nothing here.
                public void mousePressed(MouseEvent e) {
                    // Every press builds a new instance. No earlier screen is reused, so pressing
                    // twice gives two separate objects.
                    JPedidocarga_transporte JPedidocarga_transporte = new JPedidocarga_transporte();
                    // The local variable has the same name as its class. Java resolves the name
                    // here to the variable, so this is an instance call on the object just
                    // created.
                    JPedidocarga_transporte.criarTelaPedidocarga_transporte();
                }
            });
        }
        // The same component is returned each time. A Swing component has only one parent, so
        // adding it to a second menu moves it rather than copying it.
        return getJPedidocarga_transporte;
    }
    /**
     * Builds once the item that opens JTipocontratacao. Its listener is added only on creation,
     * and each press builds a new screen object.
     */
    private JMenuItem getJTipocontratacao() {
        if (getJTipocontratacao == null) {
            getJTipocontratacao = new JMenuItem();
            getJTipocontratacao.setForeground(new Color(26, 32, 183));
            getJTipocontratacao.setFont(new Font("Dialog", 0, 12));
            getJTipocontratacao.setText("JTipocontratacao ");
            getJTipocontratacao.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTipocontratacao JTipocontratacao = new JTipocontratacao();
                    JTipocontratacao.criarTelaTipocontratacao();
                }
            });
        }
        return getJTipocontratacao;
    }
    private JMenuItem getJCodfiscaloperacao() {
        if (getJCodfiscaloperacao == null) {
            getJCodfiscaloperacao = new JMenuItem();
            getJCodfiscaloperacao.setForeground(new Color(26, 32, 183));
            getJCodfiscaloperacao.setFont(new Font("Dialog", 0, 12));
            getJCodfiscaloperacao.setText("JCodfiscaloperacao ");
            getJCodfiscaloperacao.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJCodfiscaloperacao cannot be resolved to a type\n\tJCodfiscaloperacao cannot be resolved to a type\n");
                }
            });
        }
        return getJCodfiscaloperacao;
    }
    /**
     * Builds once the item that opens JPedagio_fornecedor, with the same font and colour as the
     * other items.
     */
    private JMenuItem getJPedagio_fornecedor() {
        if (getJPedagio_fornecedor == null) {
            getJPedagio_fornecedor = new JMenuItem();
            getJPedagio_fornecedor.setForeground(new Color(26, 32, 183));
            getJPedagio_fornecedor.setFont(new Font("Dialog", 0, 12));
            getJPedagio_fornecedor.setText("JPedagio_fornecedor ");
            getJPedagio_fornecedor.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedagio_fornecedor JPedagio_fornecedor = new JPedagio_fornecedor();
                    JPedagio_fornecedor.criarTelaPedagio_fornecedor();
                }
            });
        }
        return getJPedagio_fornecedor;
    }
    /**
     * Builds once the item that opens JCrg_apolice_seguro. A new screen object is built on every
     * press.
     */
    private JMenuItem getJCrg_apolice_seguro() {
        if (getJCrg_apolice_seguro == null) {
            getJCrg_apolice_seguro = new JMenuItem();
            getJCrg_apolice_seguro.setForeground(new Color(26, 32, 183));
            getJCrg_apolice_seguro.setFont(new Font("Dialog", 0, 12));
            getJCrg_apolice_seguro.setText("JCrg_apolice_seguro ");
            getJCrg_apolice_seguro.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JCrg_apolice_seguro JCrg_apolice_seguro = new JCrg_apolice_seguro();
                    JCrg_apolice_seguro.criarTelaCrg_apolice_seguro();
                }
            });
        }
        return getJCrg_apolice_seguro;
    }
    /**
     * Builds once the item that opens JCargas_notas.
     */
    private JMenuItem getJCargas_notas() {
        if (getJCargas_notas == null) {
            getJCargas_notas = new JMenuItem();
            getJCargas_notas.setForeground(new Color(26, 32, 183));
            getJCargas_notas.setFont(new Font("Dialog", 0, 12));
            getJCargas_notas.setText("JCargas_notas ");
            getJCargas_notas.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JCargas_notas JCargas_notas = new JCargas_notas();
                    JCargas_notas.criarTelaCargas_notas();
                }
            });
        }
        return getJCargas_notas;
    }
    /**
     * Builds once the item that opens JCargas_movto.
     */
    private JMenuItem getJCargas_movto() {
        if (getJCargas_movto == null) {
            getJCargas_movto = new JMenuItem();
            getJCargas_movto.setForeground(new Color(26, 32, 183));
            getJCargas_movto.setFont(new Font("Dialog", 0, 12));
            getJCargas_movto.setText("JCargas_movto ");
            getJCargas_movto.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JCargas_movto JCargas_movto = new JCargas_movto();
                    JCargas_movto.criarTelaCargas_movto();
                }
            });
        }
        return getJCargas_movto;
    }
    /**
     * Builds once the item that opens JPercursos.
     */
    private JMenuItem getJPercursos() {
        if (getJPercursos == null) {
            getJPercursos = new JMenuItem();
            getJPercursos.setForeground(new Color(26, 32, 183));
            getJPercursos.setFont(new Font("Dialog", 0, 12));
            getJPercursos.setText("JPercursos ");
            getJPercursos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPercursos JPercursos = new JPercursos();
                    JPercursos.criarTelaPercursos();
                }
            });
        }
        return getJPercursos;
    }
    private JMenuItem getJCargos() {
        if (getJCargos == null) {
            getJCargos = new JMenuItem();
            getJCargos.setForeground(new Color(26, 32, 183));
            getJCargos.setFont(new Font("Dialog", 0, 12));
            getJCargos.setText("JCargos ");
            getJCargos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJCargos cannot be resolved to a type\n\tJCargos cannot be resolved to a type\n");
                }
            });
        }
        return getJCargos;
    }
    /**
     * Builds once the item that opens JTreinamentos.
     */
    private JMenuItem getJTreinamentos() {
        if (getJTreinamentos == null) {
            getJTreinamentos = new JMenuItem();
            getJTreinamentos.setForeground(new Color(26, 32, 183));
            getJTreinamentos.setFont(new Font("Dialog", 0, 12));
            getJTreinamentos.setText("JTreinamentos ");
            getJTreinamentos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTreinamentos JTreinamentos = new JTreinamentos();
                    JTreinamentos.criarTelaTreinamentos();
                }
            });
        }
        return getJTreinamentos;
    }
    private JMenuItem getJTreinamentos_participantes() {
        if (getJTreinamentos_participantes == null) {
            getJTreinamentos_participantes = new JMenuItem();
            getJTreinamentos_participantes.setForeground(new Color(26, 32, 183));
            getJTreinamentos_participantes.setFont(new Font("Dialog", 0, 12));
            getJTreinamentos_participantes.setText("JTreinamentos_participantes ");
            getJTreinamentos_participantes.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJTreinamentos_participantes;
    }
    /**
     * Builds once the item that opens JTreinamentos_apontamentos.
     */
    private JMenuItem getJTreinamentos_apontamentos() {
        if (getJTreinamentos_apontamentos == null) {
            getJTreinamentos_apontamentos = new JMenuItem();
            getJTreinamentos_apontamentos.setForeground(new Color(26, 32, 183));
            getJTreinamentos_apontamentos.setFont(new Font("Dialog", 0, 12));
            getJTreinamentos_apontamentos.setText("JTreinamentos_apontamentos ");
            getJTreinamentos_apontamentos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTreinamentos_apontamentos JTreinamentos_apontamentos = new JTreinamentos_apontamentos();
                    JTreinamentos_apontamentos.criarTelaTreinamentos_apontamentos();
                }
            });
        }
        return getJTreinamentos_apontamentos;
    }
    /**
     * Builds once the item that opens JTreinamentos_anexos.
     */
    private JMenuItem getJTreinamentos_anexos() {
        if (getJTreinamentos_anexos == null) {
            getJTreinamentos_anexos = new JMenuItem();
            getJTreinamentos_anexos.setForeground(new Color(26, 32, 183));
            getJTreinamentos_anexos.setFont(new Font("Dialog", 0, 12));
            getJTreinamentos_anexos.setText("JTreinamentos_anexos ");
            getJTreinamentos_anexos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTreinamentos_anexos JTreinamentos_anexos = new JTreinamentos_anexos();
                    JTreinamentos_anexos.criarTelaTreinamentos_anexos();
                }
            });
        }
        return getJTreinamentos_anexos;
    }
    /**
     * Builds once the item that opens JTreinamentos_apont_partic.
     */
    private JMenuItem getJTreinamentos_apont_partic() {
        if (getJTreinamentos_apont_partic == null) {
            getJTreinamentos_apont_partic = new JMenuItem();
            getJTreinamentos_apont_partic.setForeground(new Color(26, 32, 183));
            getJTreinamentos_apont_partic.setFont(new Font("Dialog", 0, 12));
            getJTreinamentos_apont_partic.setText("JTreinamentos_apont_partic ");
            getJTreinamentos_apont_partic.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTreinamentos_apont_partic JTreinamentos_apont_partic = new JTreinamentos_apont_partic();
                    JTreinamentos_apont_partic.criarTelaTreinamentos_apont_partic();
                }
            });
        }
        return getJTreinamentos_apont_partic;
    }
    /**
     * Builds once the item that opens JVencimentos.
     */
    private JMenuItem getJVencimentos() {
        if (getJVencimentos == null) {
            getJVencimentos = new JMenuItem();
            getJVencimentos.setForeground(new Color(26, 32, 183));
            getJVencimentos.setFont(new Font("Dialog", 0, 12));
            getJVencimentos.setText("JVencimentos ");
            getJVencimentos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JVencimentos JVencimentos = new JVencimentos();
                    JVencimentos.criarTelaVencimentos();
                }
            });
        }
        return getJVencimentos;
    }
    /**
     * Builds once the item that opens JVencimentos_imagens.
     */
    private JMenuItem getJVencimentos_imagens() {
        if (getJVencimentos_imagens == null) {
            getJVencimentos_imagens = new JMenuItem();
            getJVencimentos_imagens.setForeground(new Color(26, 32, 183));
            getJVencimentos_imagens.setFont(new Font("Dialog", 0, 12));
            getJVencimentos_imagens.setText("JVencimentos_imagens ");
            getJVencimentos_imagens.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JVencimentos_imagens JVencimentos_imagens = new JVencimentos_imagens();
                    JVencimentos_imagens.criarTelaVencimentos_imagens();
                }
            });
        }
        return getJVencimentos_imagens;
    }
    private JMenuItem getJVencimentos_itens() {
        if (getJVencimentos_itens == null) {
            getJVencimentos_itens = new JMenuItem();
            getJVencimentos_itens.setForeground(new Color(26, 32, 183));
            getJVencimentos_itens.setFont(new Font("Dialog", 0, 12));
            getJVencimentos_itens.setText("JVencimentos_itens ");
            getJVencimentos_itens.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJVencimentos_itens;
    }
    private JMenuItem getJPessoas_contatos() {
        if (getJPessoas_contatos == null) {
            getJPessoas_contatos = new JMenuItem();
            getJPessoas_contatos.setForeground(new Color(26, 32, 183));
            getJPessoas_contatos.setFont(new Font("Dialog", 0, 12));
            getJPessoas_contatos.setText("JPessoas_contatos ");
            getJPessoas_contatos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJPessoas_contatos;
    }
    /**
     * Builds once the item that opens JTitulosfinan.
     */
    private JMenuItem getJTitulosfinan() {
        if (getJTitulosfinan == null) {
            getJTitulosfinan = new JMenuItem();
            getJTitulosfinan.setForeground(new Color(26, 32, 183));
            getJTitulosfinan.setFont(new Font("Dialog", 0, 12));
            getJTitulosfinan.setText("JTitulosfinan ");
            getJTitulosfinan.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTitulosfinan JTitulosfinan = new JTitulosfinan();
                    JTitulosfinan.criarTelaTitulosfinan();
                }
            });
        }
        return getJTitulosfinan;
    }
    private JMenuItem getJTitulosfinan_parcelas() {
        if (getJTitulosfinan_parcelas == null) {
            getJTitulosfinan_parcelas = new JMenuItem();
            getJTitulosfinan_parcelas.setForeground(new Color(26, 32, 183));
            getJTitulosfinan_parcelas.setFont(new Font("Dialog", 0, 12));
            getJTitulosfinan_parcelas.setText("JTitulosfinan_parcelas ");
            getJTitulosfinan_parcelas.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJTitulosfinan_parcelas;
    }
    /**
     * Builds once the item that opens JMovimentacaomateriais_int. Its label text differs from the
     * method and class name, so search by the label when looking for it in the menu.
     */
    private JMenuItem getJMovimentacaomateriais_int() {
        if (getJMovimentacaomateriais_int == null) {
            getJMovimentacaomateriais_int = new JMenuItem();
            getJMovimentacaomateriais_int.setForeground(new Color(26, 32, 183));
            getJMovimentacaomateriais_int.setFont(new Font("Dialog", 0, 12));
            getJMovimentacaomateriais_int.setText("JTMovimentacaomateriais_int ");
            getJMovimentacaomateriais_int.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JMovimentacaomateriais_int JMovimentacaomateriais_int = new JMovimentacaomateriais_int();
                    JMovimentacaomateriais_int.criarTelaMovimentacaomateriais_int();
                }
            });
        }
        return getJMovimentacaomateriais_int;
    }
    /**
     * Builds once the item that opens JMovfinan_adiantamento. Its label begins with "JT", unlike
     * the class it opens.
     */
    private JMenuItem getJMovfinan_adiantamento() {
        if (getJMovfinan_adiantamento == null) {
            getJMovfinan_adiantamento = new JMenuItem();
            getJMovfinan_adiantamento.setForeground(new Color(26, 32, 183));
            getJMovfinan_adiantamento.setFont(new Font("Dialog", 0, 12));
            getJMovfinan_adiantamento.setText("JTMovfinan_adiantamento ");
            getJMovfinan_adiantamento.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JMovfinan_adiantamento JMovfinan_adiantamento = new JMovfinan_adiantamento();
                    JMovfinan_adiantamento.criarTelaMovfinan_adiantamento();
                }
            });
        }
        return getJMovfinan_adiantamento;
    }
    private JMenuItem getJAdiantamento_baixas() {
        if (getJAdiantamento_baixas == null) {
            getJAdiantamento_baixas = new JMenuItem();
            getJAdiantamento_baixas.setForeground(new Color(26, 32, 183));
            getJAdiantamento_baixas.setFont(new Font("Dialog", 0, 12));
            getJAdiantamento_baixas.setText("JTAdiantamento_baixas ");
            getJAdiantamento_baixas.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJAdiantamento_baixas;
    }
    /**
     * Builds once the item that opens JMovfinan_extrato_concilia. Its label begins with "JT",
     * unlike the class it opens.
     */
    private JMenuItem getJMovfinan_extrato_concilia() {
        if (getJMovfinan_extrato_concilia == null) {
            getJMovfinan_extrato_concilia = new JMenuItem();
            getJMovfinan_extrato_concilia.setForeground(new Color(26, 32, 183));
            getJMovfinan_extrato_concilia.setFont(new Font("Dialog", 0, 12));
            getJMovfinan_extrato_concilia.setText("JTMovfinan_extrato_concilia ");
            getJMovfinan_extrato_concilia.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JMovfinan_extrato_concilia JMovfinan_extrato_concilia = new JMovfinan_extrato_concilia();
                    JMovfinan_extrato_concilia.criarTelaMovfinan_extrato_concilia();
                }
            });
        }
        return getJMovfinan_extrato_concilia;
    }
    /**
     * Each field caches its menu item, and null means not built yet. The fields share their names
     * with the getters. Inside a getter, the bare name without parentheses refers to the field, so
     * renaming one without the other changes which is meant.
     */
    private JMenuItem getJPedidocarga_transporte = null;
    private JMenuItem getJTipocontratacao = null;
    private JMenuItem getJCodfiscaloperacao = null;
    private JMenuItem getJPedagio_fornecedor = null;
    private JMenuItem getJCrg_apolice_seguro = null;
    private JMenuItem getJCargas_notas = null;
    private JMenuItem getJCargas_movto = null;
    private JMenuItem getJPercursos = null;
    private JMenuItem getJCargos = null;
    private JMenuItem getJTreinamentos = null;
    private JMenuItem getJTreinamentos_participantes = null;
    private JMenuItem getJTreinamentos_apontamentos = null;
    private JMenuItem getJTreinamentos_anexos = null;
    private JMenuItem getJTreinamentos_apont_partic = null;
    private JMenuItem getJVencimentos = null;
    private JMenuItem getJVencimentos_imagens = null;
    private JMenuItem getJVencimentos_itens = null;
    private JMenuItem getJPessoas_contatos = null;
    private JMenuItem getJTitulosfinan = null;
    private JMenuItem getJTitulosfinan_parcelas = null;
    private JMenuItem getJMovimentacaomateriais_int = null;
    private JMenuItem getJMovfinan_adiantamento = null;
    private JMenuItem getJAdiantamento_baixas = null;
    private JMenuItem getJMovfinan_extrato_concilia = null;
}
