/*
 * Maps RPS_DADOS_SUBSTITUICAO: a yes/no flag defaulting to NAO, an NFS-e key under
 * chaveNFSeSubstituida, a justification code, a free-text reason and a lazy link to an Rps through
 * ID_RPS_SUBSTITUTO. Equality, hashing and toString are keyed on the identifier through
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Data;

@Entity
@Table(name = "RPS_DADOS_SUBSTITUICAO")
@Data
public class RpsDadosSubstituicao implements InterfaceVO {

    @Id
    @Column(name = "ID_RPS_DADOS_SUBSTITUICAO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RPS_DADOS_SUBSTITUICAO")
    private Long identificador;

    /**
     * Short code from EnumConstantsMentorSimNao, set to NAO in the constructor; the string fields
     * and rpsSubstituto get no default and stay null until set.
     */
    @Column(name = "INFORMAR_DADOS_SUBSTITUICAO")
    private Short informarDadosSubstituicao;

    @Column(name = "CHAVE_NFSE_SUBSTITUIDA")
    private String chaveNFSeSubstituida;

    @Column(name = "CODIGO_JUSTIFICATIVA")
    private String codigoJustificativa;

    @Column(name = "MOTIVO_SUBSTITUICAO")
    private String motivoSubstituicao;

    /**
     * The FK_RPS_RPS name only labels the constraint when the schema is generated. Loading is
     * lazy, so rpsSubstituto is fetched on first access inside an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RPS_SUBSTITUTO", foreignKey = @ForeignKey(name = "FK_RPS_RPS"))
    private Rps rpsSubstituto;

    public RpsDadosSubstituicao() {
        this.informarDadosSubstituicao = EnumConstantsMentorSimNao.NAO.getValue();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
