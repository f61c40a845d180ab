/*
 * Maps each row of table SECF_IDEN_DOADOR_DEST_DED_LR to a JPA entity lazily tied to a SpedEcf, a
 * SecfTipoDeducaoIncentivada and a SecfTipoDoacao. It also holds a date, a recipient type code and
 * identification, an amount and a free-text note. Lombok generates the getters and setters.
 * Because @Id sits on a field, the provider uses field access, reading and writing fields directly
 * rather than through those accessors.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "SECF_IDEN_DOADOR_DEST_DED_LR")
public class SecfIdentDonDestDeducoesLucroReal implements InterfaceVO {

    /**
     * Sequence GEN_SECF_IDEN_DOAD_DEST_DED_LR supplies the value on persist. Until then it is
     * null, and that null reaches toString and hashCode through the generated getIdentificador.
     */
    @Getter
    @Setter
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_IDEN_DOAD_DEST_DED_LR")
    @Column(name = "ID_SECF_IDEN_DOADOR_DEST_DED_LR", nullable = false)
    private Long identificador;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_IDEN_SPED_ECF"))
    private SpedEcf spedEcf;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_TIPO_DED_INCENTIVADA", foreignKey = @ForeignKey(name = "FK_SECF_IDEN_TIPO_DED"))
    private SecfTipoDeducaoIncentivada tipoDeducao;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_TIPO_DOACAO", foreignKey = @ForeignKey(name = "FK_SECF_IDEN_TIPO_DOACAO"))
    private SecfTipoDoacao tipoDoacao;

    /**
     * The Java name dataDeducao maps to column DATA_INICIAL. TemporalType.DATE keeps only the
     * calendar day, so any time of day set here is not stored.
     */
    @Getter
    @Setter
    @Column(name = "DATA_INICIAL")
    @Temporal(value = TemporalType.DATE)
    private Date dataDeducao;

    @Getter
    @Setter
    @Column(name = "TIPO_DESTINATARIO")
    private Short tipoDestinatario;

    @Getter
    @Setter
    @Column(name = "IDENTIFICACAO_DESTINATARIO")
    private String identificacaoDestinatario;

    @Getter
    @Setter
    @Column(name = "VALOR_DEDUCAO", precision = 15, scale = 2)
    private Double valorDeducao;

    @Getter
    @Setter
    @Column(name = "OBSERVACAO")
    private String observacao;

    /**
     * Starts tipoDestinatario at 0 and valorDeducao at 0.0 so a new row carries values instead of
     * nulls. When a row is loaded, the provider replaces these directly in the fields.
     */
    public SecfIdentDonDestDeducoesLucroReal() {
        this.tipoDestinatario = 0;
        this.valorDeducao = 0.0;
    }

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
