/*
 * Maps a financial account in CONTA_VALORES: account, operation and client numbers, a description,
 * a cheque limit, agreement numbers for payroll, cheque custody and debit authorization, and
 * several yes/no flags stored as Short. It also holds lazy links to chart-of-accounts entries, an
 * agency and an account type. It owns a list of ContaValoresChavesBanc rows whose lifecycle
 * follows this entity. Lombok supplies the accessors, and since no field is final or @NonNull,
 * @RequiredArgsConstructor yields the no-argument constructor that JPA needs.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "CONTA_VALORES")
@RequiredArgsConstructor
@Getter
@Setter
public class ContaValores implements InterfaceVO {

    @Id
    @Column(name = "ID_CONTA_VALOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTA_VALORES")
    private Long identificador;

    @Column(name = "NR_CONTA", length = 20)
    private String nrConta;

    @Column(name = "OPERACAO", length = 5)
    private String operacao;

    @Column(name = "DV_CONTA", length = 20)
    private String dvConta;

    @Column(name = "NR_CLIENTE", length = 20)
    private String nrCliente;

    @Column(name = "DESCRICAO", length = 150)
    private String descricao;

    /**
     * The column is not nullable, so the field starts at 0.0, letting a new account persist
     * without a limit being set.
     */
    @Column(name = "VLR_MAXIMO_CHEQUE", precision = 15, scale = 4, nullable = false)
    private Double vlrMaximoCheque = 0.0;

    /**
     * This flag defaults to NAO, as do the other flags below except ativo, which defaults to SIM.
     */
    @Column(name = "GERAR_LANCAMENTO_CONTABIL")
    private Short gerarLancamentoContabil = EnumConstantsMentorSimNao.NAO.getValue();

    @Column(name = "IMPRIMIR_SALDO_FLUXO_CAIXA")
    private Short imprimirSaldoFluxoCaixa = EnumConstantsMentorSimNao.NAO.getValue();

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_CONTA_VAL_PLANO_CONTA"))
    private PlanoConta planoConta;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AGENCIA_VALOR", foreignKey = @ForeignKey(name = "FK_CONTA_VAL_AG_VALORES"))
    private AgenciaValores agenciaValor;

    @Column(name = "NUMERO_CONVENIO_PAGAMENTO_FOLHA", length = 20)
    private String numeroConvenioPagamentoFolha;

    @Column(name = "NUMERO_CONVENIO_CUSTODIA_CHEQUE", length = 20)
    private String numeroConvenioCustodiaCheque;

    @Column(name = "NR_AGENCIA_RECEP_CHEQUE")
    private String numeroAgenciaRecepCheque;

    @Column(name = "DV_AGENCIA_RECEP_CHEQUE")
    private String dvAgenciaRecepCheque;

    @Column(name = "NUMERO_CONVENIO_AUT_DEB", length = 20)
    private String numeroConvenioAutorDebito;

    @Column(name = "CODIGO_DAC", length = 1)
    private String codigoDac;

    /**
     * This is a second PlanoConta reference, separate from planoConta, and it is stored in its own
     * join column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CH_TRANSITO", foreignKey = @ForeignKey(name = "FK_CONTA_VAL_PC_CH_TRANSITO"))
    private PlanoConta pcChequeTransito;

    @Column(name = "ATIVO")
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Column(name = "NUMERO_DIAS_DIF_CONC")
    private Integer numeroDiasDifConc = 0;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CONTA_VALOR")
    private TipoContaValor tipoContaValor;

    @Column(name = "EXCLUIR_DIAS_NAO_UTEIS")
    private Short excluirDiasNaoUteis = EnumConstantsMentorSimNao.NAO.getValue();

    /**
     * The child's contaValor field owns the foreign key, so any ContaValoresChavesBanc added here
     * must also point back to this account. Cascade ALL saves and deletes children together with
     * the account, and orphan removal deletes a child's row once it is removed from the list.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "contaValor")
    private List<ContaValoresChavesBanc> chavesDinamicas = new LinkedList<>();

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // When an agency is present, the text combines the agency's pessoa nome with the
        // description, walking two references that may need lazy loading. Without an agency, only
        // the description is used.
        if (this.getAgenciaValor() != null) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getAgenciaValor().getPessoa().getNome(), this.getDescricao()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    /**
     * Uses only the identifier, so two unsaved accounts (both with null ids) hash alike, and the
     * hash can change once persist assigns the id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
