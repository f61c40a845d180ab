/*
 * Links one CentroCusto to one EsocAmbienteTrabalho as a row of ESOC_AMBIENTE_TRABALHO_CC. This
 * class holds both foreign keys. EsocAmbienteTrabalho reads these rows through its centroCustos
 * list, which is mapped by esocAmbiente and cascades saves and orphan deletes from the parent.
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

@Entity
@Table(name = "ESOC_AMBIENTE_TRABALHO_CC")
public class EsocAmbienteTrabalhoCC implements InterfaceVO {

    private Long identificador;
    private CentroCusto centroCusto;
    private EsocAmbienteTrabalho esocAmbiente;

    public EsocAmbienteTrabalhoCC() {
    }

    /**
     * Sets only the cost centre and leaves esocAmbiente null. The parent's list is the inverse
     * side, so adding this object there without calling setEsocAmbiente leaves ID_ESOC_AMBIENTE
     * empty when it is saved.
     */
    public EsocAmbienteTrabalhoCC(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Id
    @Column(name = "ID_ESOC_AMBIENTE_CC", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_AMBIENTE_CC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_CENTRO_CUSTO_ESOC_AMBIENTE"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * This reference writes ID_ESOC_AMBIENTE, and its property name must match the mappedBy value
     * on EsocAmbienteTrabalho.getCentroCustos.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_AMBIENTE", foreignKey = @ForeignKey(name = "FK_AMBIENTE_ESOC_CC_AMBIENTE"))
    public EsocAmbienteTrabalho getEsocAmbiente() {
        return esocAmbiente;
    }

    public void setEsocAmbiente(EsocAmbienteTrabalho esocAmbiente) {
        this.esocAmbiente = esocAmbiente;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the identifier, so an unsaved instance has no id to show.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }        

}
