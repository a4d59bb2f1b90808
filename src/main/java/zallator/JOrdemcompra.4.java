package zallator;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Listener for the purchase order screen. F2 saves, F5 clears, F6 refuses deletion, and Enter
 * looks up an order by its number. F3, F7, F8 and F9 run start, lower, higher and end searches on
 * the table tied to the focused component, picked by that component's name.
 */
public class JOrdemcompra implements ActionListener, KeyListener, MouseListener {

  /**
   * Each helper field has the same name as its class. In an expression such as
   * Ordemcompra.incluirOrdemcompra(0), Java resolves the simple name to the field, so these calls
   * reach the instances declared here. If a field is renamed, the same text resolves to the class
   * and compiles only for static members.
   */
  Ordemcompra Ordemcompra = new Ordemcompra();
  Ordemservico Ordemservico = new Ordemservico();
  Nattransacao Nattransacao = new Nattransacao();
  Local Local = new Local();
  Condicao_faturamento Condicao_faturamento = new Condicao_faturamento();
  Operadorescompra Operadorescompra = new Operadorescompra();
  /**
   * One Cadastrosgerais instance serves the justif_cancelamento, justificativaentrega and
   * justificativaemissao lookups. Under F7 and F8 each branch sets its own key before searching.
   * Under F3 and F9 no key is set.
   */
  Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
  Modelodocto Modelodocto = new Modelodocto();
  /**
   * One Filiais instance serves both the filial lookup and the localoperacao lookup. The code or
   * name set by one search is still in it when the other runs.
   */
  Filiais Filiais = new Filiais();
  Pessoas_contatos Pessoas_contatos = new Pessoas_contatos();
  Pessoas Pessoas = new Pessoas();
  Moeda Moeda = new Moeda();
  /**
   * The text fields start empty. Throughout this listener getText() with length 0 counts as "no
   * value", and spaces count as a value.
   */
  private JTextField Formseq_ordemcompra = new JTextField("");
  private JTextField Formid_filial = new JTextField("");

  private JTextField Formid_modelodocto = new JTextField("");

  private JTextField Formid_fornecedor = new JTextField("");

  private JTextField Formid_moeda = new JTextField("");

  private JTextField Formid_natureza = new JTextField("");

  private JTextField Formid_comprador = new JTextField("");

  private JTextField Formid_localentrega = new JTextField("");

  private JTextField Formid_vendedor = new JTextField("");

  private JTextField Formid_condicaofaturamento = new JTextField("");

  private JTextField Formid_justificativaentrega = new JTextField("");

  private JTextField Formid_justificativaemissao = new JTextField("");

  private JTextField Formid_justif_cancelamento = new JTextField("");

  private JTextField Formid_localoperacao = new JTextField("");

  private JTextField Formid_ordemservico = new JTextField("");

  private JTextField Formordemservico_arq_id_ordemservico = new JTextField("");

  private JTextField Formnattransacao_arq_id_natureza = new JTextField("");

  private JTextField Formlocal_arq_id_localentrega = new JTextField("");

  private JTextField Formcondicao_faturamento_arq_id_condicaofaturamento = new JTextField("");

  private JTextField Formoperadorescompra_arq_id_comprador = new JTextField("");

  private JTextField Formcadastrosgerais_arq_id_justif_cancelamento = new JTextField("");

  private JTextField Formmodelodocto_arq_id_modelodocto = new JTextField("");

  private JTextField Formfiliais_arq_id_filial = new JTextField("");

  private JTextField Formpessoas_contatos_arq_id_vendedor = new JTextField("");

  private JTextField Formfiliais_arq_id_localoperacao = new JTextField("");

  private JTextField Formpessoas_arq_id_fornecedor = new JTextField("");

  private JTextField Formcadastrosgerais_arq_id_justificativaentrega = new JTextField("");

  private JTextField Formmoeda_arq_id_moeda = new JTextField("");

  private JTextField Formcadastrosgerais_arq_id_justificativaemissao = new JTextField("");

  @Override
  public void keyPressed(KeyEvent e) {
    // The key code is read in keyPressed because function keys and Enter have a key code here. In
    // keyTyped the code would be VK_UNDEFINED.
    int tecla = e.getKeyCode();
    Component c = (Component) e.getSource();
    // getName() returns null for a component that was never given a name. The F3, F7, F8 and F9
    // blocks call equals on this value, so every component that can send those keys needs a name.
    // F2, F5, F6 and Enter do not read it.
    String nomeobjecto = c.getName();
    if (tecla == KeyEvent.VK_F2) {
      // The screen is copied into the buffer before validation runs.
      AtualizarTelaBufferOrdemcompra();
      int Keysave;
      Keysave = ValidarDDOrdemcompra();
      // Only a zero result from validation lets the save go on. Any other value ends the F2
      // handling without a dialog or a write.
      if (Keysave == 0) {
        // This value decides the kind of write. 0 leads to inclusion of a new order, and any other
        // value to alteration of the current one.
        int i = Ordemcompra.getRetornoBancoOrdemcompra();
        if (i == 0) {
          // The order of this array fixes the returned index. "Sim" comes first, so it is 0, and
          // options[0] also makes it the preselected button.
          Object[] options = {"Sim", "Não"};
          int fecha = 0;
          // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for "Não", and
          // JOptionPane.CLOSED_OPTION (-1) when the dialog is closed. Only an explicit "Sim" goes
          // on to write.
          fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
          if (fecha == 0) {
            // The screen is copied into the buffer again after the dialog closes, right before the
            // write.
            AtualizarTelaBufferOrdemcompra();
            Ordemcompra.incluirOrdemcompra(0);
          }
        } else {
          Object[] options = {"Sim", "Não"};
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
          if (fecha == 0) {
            AtualizarTelaBufferOrdemcompra();
            Ordemcompra.AlterarOrdemcompra(0);
          }

        }
      }
    }
    // The key tests are separate ifs rather than else-if. Each event carries one key code, so at
    // most one of these blocks runs even though the F2 block ends without return.
    if (tecla == KeyEvent.VK_F5) {
      LimparImagemOrdemcompra();
      HabilitaFormOrdemcompra();
    }
    // Deletion is refused unconditionally. No path in this listener removes a record.
    if (tecla == KeyEvent.VK_F6) {
      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      return;
    }
    // F7 runs the BuscarMenor search of the helper tied to the named component. Each branch
    // returns, so later names are not tested once one matches.
    if (tecla == KeyEvent.VK_F7) {
      // F7 on the order number needs a value. An empty field only returns the cursor there and
      // runs no search. F8 on the same field instead searches with 0.
      if (nomeobjecto.equals("Pesq_seq_ordemcompra")) {
        String Formnulo = Formseq_ordemcompra.getText();
        if (Formnulo.length() == 0) {
          Formseq_ordemcompra.requestFocus();
          return;
        }
        // Integer.parseInt throws NumberFormatException for text that is not a plain integer, such
        // as letters, spaces or a value above 2147483647. Nothing in this method catches it, so
        // the exception leaves the listener and no search runs. The same holds for every parseInt
        // below.
        int i = Integer.parseInt(Formseq_ordemcompra.getText());
        Ordemcompra.setseq_ordemcompra(i);
        // The helper search runs before the screen is refreshed from it, and the form is disabled
        // afterwards. Every lookup branch below keeps this order: search, show, disable.
        Ordemcompra.BuscarMenorArquivoOrdemcompra(0, 0);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }
      // This name, and "Pesq_descricao111111" under F8, differ from "Pesq_descricao" under F3 and
      // F9. A component named "Pesq_descricao" therefore answers only F3 and F9, and one named
      // with the longer names answers only F7 or F8.
      if (nomeobjecto.equals("Pesq_descricao1111")) {
        // The second search argument is 0 in branches keyed by a numeric code and 1 in branches
        // keyed by text. This branch sets no text key before searching.
        Ordemcompra.BuscarMenorArquivoOrdemcompra(0, 1);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }

      // Each lookup comes as a pair of names. "Pesq_Formid_..." searches by the number in the id
      // field, and an empty field is sent as 0. The matching "Pesq_..._arq_..." name passes the
      // text of its companion field to the helper's setter and searches with argument 1.
      if (nomeobjecto.equals("Pesq_Formid_ordemservico")) {
        String Formnulo = Formid_ordemservico.getText();
        if (Formnulo.length() == 0) {
          // An empty id is not skipped; the search still runs, with 0 as its key.
          Ordemservico.setseq_ordemservico(0);
        } else {
          int i = Integer.parseInt(Formid_ordemservico.getText());
          Ordemservico.setseq_ordemservico(i);
        }
        Ordemservico.BuscarMenorArquivoOrdemservico(0, 0);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }
      if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")) {
        // For this helper the text key goes through setfg_prioridade rather than a description
        // setter. F8 does the same.
        Ordemservico.setfg_prioridade(Formordemservico_arq_id_ordemservico.getText());
        Ordemservico.BuscarMenorArquivoOrdemservico(0, 1);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_natureza")) {
        String Formnulo = Formid_natureza.getText();
        if (Formnulo.length() == 0) {
          Nattransacao.setseqnattransacao(0);
        } else {
          int i = Integer.parseInt(Formid_natureza.getText());
          Nattransacao.setseqnattransacao(i);
        }
        Nattransacao.BuscarMenorArquivoNattransacao(0, 0);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }
      if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
        Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
        Nattransacao.BuscarMenorArquivoNattransacao(0, 1);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
        String Formnulo = Formid_localentrega.getText();
        if (Formnulo.length() == 0) {
          Local.setseqlocal(0);
        } else {
          int i = Integer.parseInt(Formid_localentrega.getText());
          Local.setseqlocal(i);
        }
        Local.BuscarMenorArquivoLocal(0, 0);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
        Local.setdescricao(Formlocal_arq_id_localentrega.getText());
        Local.BuscarMenorArquivoLocal(0, 1);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_condicaofaturamento")) {
        String Formnulo = Formid_condicaofaturamento.getText();
        if (Formnulo.length() == 0) {
          Condicao_faturamento.setseq_condfaturamento(0);
        } else {
          int i = Integer.parseInt(Formid_condicaofaturamento.getText());
          Condicao_faturamento.setseq_condfaturamento(i);
        }
        Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 0);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicaofaturamento")) {
        Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_condicaofaturamento.getText());
        Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 1);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_comprador")) {
        String Formnulo = Formid_comprador.getText();
        if (Formnulo.length() == 0) {
          Operadorescompra.setidfuncionario(0);
        } else {
          int i = Integer.parseInt(Formid_comprador.getText());
          Operadorescompra.setidfuncionario(i);
        }
        Operadorescompra.BuscarMenorArquivoOperadorescompra(0, 0);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }
      if (nomeobjecto.equals("Pesq_operadorescompra_arq_id_comprador")) {
        // For the comprador lookup the text key goes through setfone. F8 does the same.
        Operadorescompra.setfone(Formoperadorescompra_arq_id_comprador.getText());
        Operadorescompra.BuscarMenorArquivoOperadorescompra(0, 1);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {
        String Formnulo = Formid_justif_cancelamento.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_justif_cancelamento.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_cancelamento.getText());
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
        String Formnulo = Formid_modelodocto.getText();
        if (Formnulo.length() == 0) {
          Modelodocto.setseq_modelodocto(0);
        } else {
          int i = Integer.parseInt(Formid_modelodocto.getText());
          Modelodocto.setseq_modelodocto(i);
        }
        Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
        Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
        Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        String Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_filial.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMenorArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
        Filiais.BuscarMenorArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_vendedor")) {
        String Formnulo = Formid_vendedor.getText();
        if (Formnulo.length() == 0) {
          Pessoas_contatos.setpescontato_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_vendedor.getText());
          Pessoas_contatos.setpescontato_codigo(i);
        }
        Pessoas_contatos.BuscarMenorArquivoPessoas_contatos(0, 0);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_contatos_arq_id_vendedor")) {
        Pessoas_contatos.setpescontato_nome(Formpessoas_contatos_arq_id_vendedor.getText());
        Pessoas_contatos.BuscarMenorArquivoPessoas_contatos(0, 1);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }

      // Local de operação is looked up in the same Filiais helper as the filial. The result goes
      // to the localoperacao display and disable methods, not to the filial ones.
      if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
        String Formnulo = Formid_localoperacao.getText();
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_localoperacao.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMenorArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
        Filiais.BuscarMenorArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_fornecedor")) {
        String Formnulo = Formid_fornecedor.getText();
        if (Formnulo.length() == 0) {
          Pessoas.setpes_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_fornecedor.getText());
          Pessoas.setpes_codigo(i);
        }
        Pessoas.BuscarMenorArquivoPessoas(0, 0);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
        Pessoas.setpes_razaosocial(Formpessoas_arq_id_fornecedor.getText());
        Pessoas.BuscarMenorArquivoPessoas(0, 1);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }

      // The delivery justification shares Cadastrosgerais with the other two justification
      // lookups. Only the display and disable methods called afterwards tell the three apart.
      if (nomeobjecto.equals("Pesq_Formid_justificativaentrega")) {
        String Formnulo = Formid_justificativaentrega.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_justificativaentrega.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaentrega")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativaentrega.getText());
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_moeda")) {
        String Formnulo = Formid_moeda.getText();
        if (Formnulo.length() == 0) {
          Moeda.setmda_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_moeda.getText());
          Moeda.setmda_codigo(i);
        }
        Moeda.BuscarMenorArquivoMoeda(0, 0);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }
      if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
        Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
        Moeda.BuscarMenorArquivoMoeda(0, 1);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaemissao")) {
        String Formnulo = Formid_justificativaemissao.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_justificativaemissao.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaemissao")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativaemissao.getText());
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }

    }
    // F8 runs the BuscarMaior search of the helper tied to the named component. Unlike F7, an
    // empty order number here is sent as 0 instead of stopping.
    if (tecla == KeyEvent.VK_F8) {
      if (nomeobjecto.equals("Pesq_seq_ordemcompra")) {
        String Formnulo = Formseq_ordemcompra.getText();
        if (Formnulo.length() == 0) {
          Ordemcompra.setseq_ordemcompra(0);
        } else {
          int i = Integer.parseInt(Formseq_ordemcompra.getText());
          Ordemcompra.setseq_ordemcompra(i);
        }
        Ordemcompra.BuscarMaiorArquivoOrdemcompra(0, 0);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao111111")) {
        Ordemcompra.BuscarMaiorArquivoOrdemcompra(0, 1);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_ordemservico")) {
        String Formnulo = Formid_ordemservico.getText();
        if (Formnulo.length() == 0) {
          Ordemservico.setseq_ordemservico(0);
        } else {
          int i = Integer.parseInt(Formid_ordemservico.getText());
          Ordemservico.setseq_ordemservico(i);
        }
        Ordemservico.BuscarMaiorArquivoOrdemservico(0, 0);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }
      if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")) {
        Ordemservico.setfg_prioridade(Formordemservico_arq_id_ordemservico.getText());
        Ordemservico.BuscarMaiorArquivoOrdemservico(0, 1);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_natureza")) {
        String Formnulo = Formid_natureza.getText();
        if (Formnulo.length() == 0) {
          Nattransacao.setseqnattransacao(0);
        } else {
          int i = Integer.parseInt(Formid_natureza.getText());
          Nattransacao.setseqnattransacao(i);
        }
        Nattransacao.BuscarMaiorArquivoNattransacao(0, 0);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }
      if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
        Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
        Nattransacao.BuscarMaiorArquivoNattransacao(0, 1);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
        String Formnulo = Formid_localentrega.getText();
        if (Formnulo.length() == 0) {
          Local.setseqlocal(0);
        } else {
          int i = Integer.parseInt(Formid_localentrega.getText());
          Local.setseqlocal(i);
        }
        Local.BuscarMaiorArquivoLocal(0, 0);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
        Local.setdescricao(Formlocal_arq_id_localentrega.getText());
        Local.BuscarMaiorArquivoLocal(0, 1);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_condicaofaturamento")) {
        String Formnulo = Formid_condicaofaturamento.getText();
        if (Formnulo.length() == 0) {
          Condicao_faturamento.setseq_condfaturamento(0);
        } else {
          int i = Integer.parseInt(Formid_condicaofaturamento.getText());
          Condicao_faturamento.setseq_condfaturamento(i);
        }
        Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 0);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicaofaturamento")) {
        Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_condicaofaturamento.getText());
        Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 1);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_comprador")) {
        String Formnulo = Formid_comprador.getText();
        if (Formnulo.length() == 0) {
          Operadorescompra.setidfuncionario(0);
        } else {
          int i = Integer.parseInt(Formid_comprador.getText());
          Operadorescompra.setidfuncionario(i);
        }
        Operadorescompra.BuscarMaiorArquivoOperadorescompra(0, 0);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }
      if (nomeobjecto.equals("Pesq_operadorescompra_arq_id_comprador")) {
        Operadorescompra.setfone(Formoperadorescompra_arq_id_comprador.getText());
        Operadorescompra.BuscarMaiorArquivoOperadorescompra(0, 1);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {
        String Formnulo = Formid_justif_cancelamento.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_justif_cancelamento.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_cancelamento.getText());
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
        String Formnulo = Formid_modelodocto.getText();
        if (Formnulo.length() == 0) {
          Modelodocto.setseq_modelodocto(0);
        } else {
          int i = Integer.parseInt(Formid_modelodocto.getText());
          Modelodocto.setseq_modelodocto(i);
        }
        Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
        Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
        Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        String Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_filial.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMaiorArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
        Filiais.BuscarMaiorArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_vendedor")) {
        String Formnulo = Formid_vendedor.getText();
        if (Formnulo.length() == 0) {
          Pessoas_contatos.setpescontato_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_vendedor.getText());
          Pessoas_contatos.setpescontato_codigo(i);
        }
        Pessoas_contatos.BuscarMaiorArquivoPessoas_contatos(0, 0);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_contatos_arq_id_vendedor")) {
        Pessoas_contatos.setpescontato_nome(Formpessoas_contatos_arq_id_vendedor.getText());
        Pessoas_contatos.BuscarMaiorArquivoPessoas_contatos(0, 1);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
        String Formnulo = Formid_localoperacao.getText();
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_localoperacao.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMaiorArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
        Filiais.BuscarMaiorArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_fornecedor")) {
        String Formnulo = Formid_fornecedor.getText();
        if (Formnulo.length() == 0) {
          Pessoas.setpes_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_fornecedor.getText());
          Pessoas.setpes_codigo(i);
        }
        Pessoas.BuscarMaiorArquivoPessoas(0, 0);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
        Pessoas.setpes_razaosocial(Formpessoas_arq_id_fornecedor.getText());
        Pessoas.BuscarMaiorArquivoPessoas(0, 1);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaentrega")) {
        String Formnulo = Formid_justificativaentrega.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_justificativaentrega.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaentrega")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativaentrega.getText());
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_moeda")) {
        String Formnulo = Formid_moeda.getText();
        if (Formnulo.length() == 0) {
          Moeda.setmda_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_moeda.getText());
          Moeda.setmda_codigo(i);
        }
        Moeda.BuscarMaiorArquivoMoeda(0, 0);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }
      if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
        Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
        Moeda.BuscarMaiorArquivoMoeda(0, 1);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaemissao")) {
        String Formnulo = Formid_justificativaemissao.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_justificativaemissao.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaemissao")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativaemissao.getText());
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }

    }
    // F9 runs the FimArquivo search. No key is set, so the text typed in the field plays no part.
    if (tecla == KeyEvent.VK_F9) {
      if (nomeobjecto.equals("Pesq_seq_ordemcompra")) {
        // The first argument is 0 in every search call in this listener. The second selects the
        // code search (0) or the text search (1).
        Ordemcompra.FimArquivoOrdemcompra(0, 0);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao")) {
        Ordemcompra.FimArquivoOrdemcompra(0, 1);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_ordemservico")) {
        Ordemservico.FimArquivoOrdemservico(0, 0);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }
      if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")) {
        Ordemservico.FimArquivoOrdemservico(0, 1);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_natureza")) {
        Nattransacao.FimArquivoNattransacao(0, 0);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }
      if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
        Nattransacao.FimArquivoNattransacao(0, 1);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
        Local.FimArquivoLocal(0, 0);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
        Local.FimArquivoLocal(0, 1);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_condicaofaturamento")) {
        Condicao_faturamento.FimArquivoCondicao_faturamento(0, 0);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicaofaturamento")) {
        Condicao_faturamento.FimArquivoCondicao_faturamento(0, 1);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_comprador")) {
        Operadorescompra.FimArquivoOperadorescompra(0, 0);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }
      if (nomeobjecto.equals("Pesq_operadorescompra_arq_id_comprador")) {
        Operadorescompra.FimArquivoOperadorescompra(0, 1);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
        Modelodocto.FimArquivoModelodocto(0, 0);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
        Modelodocto.FimArquivoModelodocto(0, 1);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        Filiais.FimArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.FimArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_vendedor")) {
        Pessoas_contatos.FimArquivoPessoas_contatos(0, 0);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_contatos_arq_id_vendedor")) {
        Pessoas_contatos.FimArquivoPessoas_contatos(0, 1);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
        Filiais.FimArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
        Filiais.FimArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_fornecedor")) {
        Pessoas.FimArquivoPessoas(0, 0);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
        Pessoas.FimArquivoPessoas(0, 1);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaentrega")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaentrega")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_moeda")) {
        Moeda.FimArquivoMoeda(0, 0);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }
      if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
        Moeda.FimArquivoMoeda(0, 1);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaemissao")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaemissao")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }

    }
    // F3 runs the InicioArquivo search. As with F9, no key is set and the field text is ignored.
    if (tecla == KeyEvent.VK_F3) {
      if (nomeobjecto.equals("Pesq_seq_ordemcompra")) {
        Ordemcompra.InicioArquivoOrdemcompra(0, 0);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao")) {
        Ordemcompra.InicioArquivoOrdemcompra(0, 1);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_ordemservico")) {
        Ordemservico.InicioArquivoOrdemservico(0, 0);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }
      if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")) {
        Ordemservico.InicioArquivoOrdemservico(0, 1);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_natureza")) {
        Nattransacao.InicioArquivoNattransacao(0, 0);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }
      if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
        Nattransacao.InicioArquivoNattransacao(0, 1);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
        Local.InicioArquivoLocal(0, 0);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
        Local.InicioArquivoLocal(0, 1);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_condicaofaturamento")) {
        Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 0);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicaofaturamento")) {
        Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 1);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_comprador")) {
        Operadorescompra.InicioArquivoOperadorescompra(0, 0);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }
      if (nomeobjecto.equals("Pesq_operadorescompra_arq_id_comprador")) {
        Operadorescompra.InicioArquivoOperadorescompra(0, 1);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
        Modelodocto.InicioArquivoModelodocto(0, 0);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
        Modelodocto.InicioArquivoModelodocto(0, 1);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        Filiais.InicioArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.InicioArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_vendedor")) {
        Pessoas_contatos.InicioArquivoPessoas_contatos(0, 0);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_contatos_arq_id_vendedor")) {
        Pessoas_contatos.InicioArquivoPessoas_contatos(0, 1);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
        Filiais.InicioArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
        Filiais.InicioArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_fornecedor")) {
        Pessoas.InicioArquivoPessoas(0, 0);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
        Pessoas.InicioArquivoPessoas(0, 1);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaentrega")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaentrega")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_moeda")) {
        Moeda.InicioArquivoMoeda(0, 0);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }
      if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
        Moeda.InicioArquivoMoeda(0, 1);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaemissao")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaemissao")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }

    }
    // Enter does not check which component fired it. The order number field is read every time,
    // and an empty field is searched as 0.
    if (tecla == KeyEvent.VK_ENTER) {
      String Formnulo = Formseq_ordemcompra.getText();
      // An empty order number is sent as 0, not treated as an error.
      if (Formnulo.length() == 0) {
        Ordemcompra.setseq_ordemcompra(0);
      } else {
        int i = Integer.parseInt(Formseq_ordemcompra.getText());
        Ordemcompra.setseq_ordemcompra(i);
      }
      // This is the helper's exact lookup, taking an int. The no-argument BuscarOrdemcompra() on
      // the next line is this class's own method of the same name.
      Ordemcompra.BuscarOrdemcompra(0);
      BuscarOrdemcompra();
      // The form is disabled after an Enter lookup just as after the key searches. F5 is the key
      // that enables it again.
      DesativaFormOrdemcompra();
    }
  }
}
