/*
 * Maps a link row in COD_RECEITA_OBRIG_FISCAL_UF between a UnidadeFederativa and a
 * CodigoReceitaObrigacaoFiscal, both loaded lazily. Lombok generates the accessors. Field access
 * applies because @Id is on a field.
 */
package com.fenrevio.basementor.model.vo;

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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Entity
@Table(name = "COD_RECEITA_OBRIG_FISCAL_UF")
public class CodigoReceitaObrigFiscalUf implements InterfaceVO {

    @Id
    @Column(name = "ID_COD_REC_OBRIG_FISCAL_UF", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COD_REC_OBRIG_FISCAL_UF")
    private Long identificador;

    /**
     * Both join columns are nullable, so a row can exist with only one side set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA", foreignKey = @ForeignKey(name = "FK_COD_REC_OBRIG_FIS_UF"))
    private UnidadeFederativa unidadeFederativa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COD_RECEITA_OBRIG_FISCAL", foreignKey = @ForeignKey(name = "FK_COD_REC_OBRIG_FIS_REC"))
    private CodigoReceitaObrigacaoFiscal codigoReceita;


    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // When a federative unit is set, its own text is shown. Otherwise the identifier is shown.
        // Calling toString on a lazy proxy starts loading it, so this can fail on a detached
        // instance whose unit was never fetched.
        return getUnidadeFederativa() != null ? String.valueOf(getUnidadeFederativa()) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
