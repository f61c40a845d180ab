/*
 * Links one TVChamada to one SetorEmpresa, one row per pair in TV_CHAMADA_SETOR_EMPRESA, and is
 * the owning side of the tvSetores list in TVChamada, whose mappedBy points at the tvChamada
 * property here. Mapping annotations sit on the getters, so the persistence provider reads and
 * writes state through these accessors. Equality is delegated to ToolBaseMethodsVO, while the hash
 * is computed from the identifier alone.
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
@Table(name = "TV_CHAMADA_SETOR_EMPRESA")
public class TVChamadaSetorEmpresa implements InterfaceVO {

    private static final long serialVersionUID = -6600599332290183741L;

    private Long identificador;
    /**
     * Only this reference writes ID_TV_CHAMADA. The list in TVChamada is mapped by this property,
     * so adding an instance to that list without also calling setTvChamada leaves the foreign key
     * unset.
     */
    private TVChamada tvChamada;
    private SetorEmpresa setorUnidade;

    @Id
    @Column(name = "ID_TV_CHAMADA_SETOR_EMPRESA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TV_CHAMADA_SETOR_EMPRESA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Formats the TV and the sector through their own toString, which for TVChamada uses its
        // descricao. Both associations are eager, so they are already loaded together with this
        // row.
        return ToolBaseMethodsVO.toString("{0}/{1}", new Object[]{getTvChamada(), getSetorUnidade()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Getter for property setorUnidade.
     *
     * @return Value for property setorUnidade.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_SETOR_UNIDADE", foreignKey = @ForeignKey(name = "FK_TV_CHAMADA_SETOR_EMP_SET_UN"))
    public SetorEmpresa getSetorUnidade() {
        return setorUnidade;
    }

    /**
     * Setter for property setorUnidade.
     *
     * @param setorUnidade New value of property setorUnidade.
     */
    public void setSetorUnidade(SetorEmpresa setorUnidade) {
        this.setorUnidade = setorUnidade;
    }

    /**
     * Getter for property tvChamada.
     *
     * @return Value for property tvChamada.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_TV_CHAMADA", foreignKey = @ForeignKey(name = "FK_TV_CHAMADA_SETOR_EMP_TV_CHAM"))
    public TVChamada getTvChamada() {
        return tvChamada;
    }

    /**
     * Setter for property tvChamada.
     *
     * @param tvChamada New value of property tvChamada.
     */
    public void setTvChamada(TVChamada tvChamada) {
        this.tvChamada = tvChamada;
    }

}
