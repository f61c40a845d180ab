/*
 * Maps MAN_CTE_INFORM_PAG_FRETE, the freight payment data of a ManifestoCteEletronico: who pays,
 * the payment form, the contract and advance totals, bank or Pix details, and two child lists of
 * payment components and instalments. Lombok generates a getter and setter for each field, and
 * because @Id is on a field, JPA uses field access. Field initialisers give a new instance its
 * defaults, and rows loaded from the database overwrite them. Cascade and orphan removal tie both
 * child lists to this entity's lifecycle.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.manifestocteeletronico.EnumConstManifestoCteChavePix;
import com.fenrevio.basementor.constants.enums.manifestocteeletronico.EnumConstManifestoCteIndicadorFormaPagamento;
import com.fenrevio.basementor.constants.enums.manifestocteeletronico.EnumConstManifestoCteInfBancarias;
import com.fenrevio.basementor.constants.enums.opcoesfaturamentomanifestocte.EnumConstManifestoCteTipoAntecipado;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "MAN_CTE_INFORM_PAG_FRETE")
public class ManifestoCteInformacoesPagamentoFrete implements InterfaceVO {

    @Id
    @Column(name = "ID_MAN_CTE_INFORM_PAG_FRETE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MAN_CTE_INFORM_PAG_FRETE")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MAN_CTE_ELETRONICO", foreignKey = @ForeignKey(name = "FK_MAN_CTE_INFORM_PAG_FRETE_MCE"))
    private ManifestoCteEletronico manifestoCteEletronico;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_RESPONSAVEL_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_MAN_CTE_INFORM_PAG_FRETE_PES"))
    private Pessoa pessoaResponsavelPagamento;

    /**
     * These columns store the Short returned by getEnumId, not the enum constant. A new instance
     * starts as PAGAMENTO_A_VISTA and NAO_PERMITE_ANTECIPAR.
     */
    @Column(name = "INDICADOR_FORMA_PAGAMENTO")
    private Short indicadorFormaPagamento = EnumConstManifestoCteIndicadorFormaPagamento.PAGAMENTO_A_VISTA.getEnumId();

    @Column(name = "TIPO_PERM_REL_ANTEC_PARCELAS")
    private Short tipoPermRelAntecParcelas = EnumConstManifestoCteTipoAntecipado.NAO_PERMITE_ANTECIPAR.getEnumId();

    /**
     * precision 13 and scale 2 shape the column, allowing values up to 99,999,999,999.99 (11
     * integer digits plus 2 decimals). The Java side is a Double, so cents are not held exactly in
     * memory.
     */
    @Column(name = "VALOR_TOTAL_CONTRATO", precision = 13, scale = 2)
    private Double valorTotalContrato = 0.0;

    @Column(name = "VALOR_ADIANTAMENTO", precision = 13, scale = 2)
    private Double valorAdiantamento = 0.0;

    /**
     * The yes/no flags are stored as the Short from EnumConstantsMentorSimNao.getValue, and both
     * start as NAO.
     */
    @Column(name = "IND_OP_TRANSP_ALTO_DESEMPENHO")
    private Short indOpTranspAltoDesempenho = EnumConstantsMentorSimNao.NAO.getValue();

    @Column(name = "IND_DEC_CONC_ANTECIPAR_ADIANTAM")
    private Short indDecConcAnteciparAdiantam = EnumConstantsMentorSimNao.NAO.getValue();

    /**
     * mappedBy makes the child's manifestoCteInformacoesPagamentoFrete property the owning side,
     * so each child added to the list must point back here or its foreign key is not written.
     * Because of orphanRemoval, removing a child from the list deletes its row, and
     * CascadeType.ALL persists and removes children together with this entity.
     */
    @OneToMany(mappedBy = "manifestoCteInformacoesPagamentoFrete", cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
    private List<ManifestoCteComponentesPagamentoFrete> manifestoCteComponentesPagamentoFrete = new ArrayList<>();

    @OneToMany(mappedBy = "manifestoCteInformacoesPagamentoFrete", cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
    private List<ManifestoCteInformacoesPagamentoPrazo> manifestoCteInformacoesPagamentoPrazo = new ArrayList<>();

    /**
     * These lengths only size the columns; this class does not check string lengths before saving.
     */
    @Column(name = "NUMERO_BANCO", length = 5)
    private String numeroBanco;

    @Column(name = "NUMERO_AGENCIA_BANCARIA", length = 10)
    private String numeroAgenciaBancaria;

    @Column(name = "CNPJ_INST_PAG_ELETRONICO_FRETE", length = 18)
    private String cnpjInstPagEletronicoFrete;

    @Column(name = "CHAVE_PIX", length = 60)
    private String chavePix;

    /**
     * tipoInfBancarias starts as CONTA_BANCO and tipoChavePix as NENHUM, so a new record describes
     * bank account data with no Pix key until those values are changed.
     */
    @Column(name = "TIPO_INF_BANCARIAS")
    private Short tipoInfBancarias = EnumConstManifestoCteInfBancarias.CONTA_BANCO.getEnumId();

    @Column(name = "TIPO_CHAVE_PIX")
    private Short tipoChavePix = EnumConstManifestoCteChavePix.NENHUM.getEnumId();

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
