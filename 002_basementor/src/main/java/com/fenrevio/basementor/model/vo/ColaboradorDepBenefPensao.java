/*
 * Maps one row of COLAB_DEP_BENEF_PENSAO as a JPA entity. It holds bank details (banco, agencia,
 * conta, operacao), a pension percentage or fixed value, a TipoPagamentoPensao, and registration,
 * baixa and validity dates. Lombok generates getters and setters for every field, and because @Id
 * sits on a field, the provider accesses the fields directly. Equality, hashing and the text form
 * are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "COLAB_DEP_BENEF_PENSAO")
public class ColaboradorDepBenefPensao implements InterfaceVO {

    @Id
    @Column(name = "ID_COLAB_DEP_BENEF_PENSAO", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COLAB_DEP_BENEF_PENSAO")
    private Long identificador;

    @Column(name = "AGENCIA", length = 10)
    private String agencia;

    @Column(name = "CONTA")
    private String conta;

    @Column(name = "OPERACAO", length = 10)
    private String operacao;

    @Column(name = "PERCENTUAL_PENSAO", precision = 15, scale = 2)
    private Double percentualPensao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PAGAMENTO_PENSAO", foreignKey = @ForeignKey(name = "FK_BENEFICIO_PENSAO_AL_TP_PEN"))
    private TipoPagamentoPensao tipoPagamentoPensao;

    /**
     * Starts at 0.0 through the field initializer, while percentualPensao gets its 0.0 in the
     * constructor. Initializers run before the constructor body, so both values are set before any
     * caller code runs.
     */
    @Column(name = "VALOR_FIXO_PENSAO", precision = 15, scale = 2)
    private Double valorFixoPensao = 0.0;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BANCO", foreignKey = @ForeignKey(name = "FK_BENEFICIO_PENSAO_AL_INST_VAL"))
    private InstituicaoValores banco;

    /**
     * Set to the moment of construction. When an entity is loaded, the provider then overwrites
     * this value with the stored date.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro = new Date();

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_BAIXA")
    private Date dataBaixa;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VIGENCIA_INICIAL")
    private Date dataVigenciaInicial;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VIGENCIA_FINAL")
    private Date dataVigenciaFinal;

    /**
     * Optimistic-lock version kept as a full timestamp rather than a day, so two updates on the
     * same day still produce different values.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    public ColaboradorDepBenefPensao() {
        this.percentualPensao = 0.0;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hashes identificador only, which is null until the row is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
