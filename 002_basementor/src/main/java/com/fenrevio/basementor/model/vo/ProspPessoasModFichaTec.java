/*
 * Maps PROSP_PESSOAS_MOD_FICHA_TEC rows, each linking one ModeloFichaTecnica to one
 * ProspeccaoPessoas and owning the ProspPessoasModFichaTecItem rows filled in for that pair.
 * Saving or deleting this record cascades to its items. Each item's prospPessoasModFichaTec
 * reference is what writes the link in the database. Equality and hashing are delegated to
 * ToolBaseMethodsVO, the hash using the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "PROSP_PESSOAS_MOD_FICHA_TEC")
public class ProspPessoasModFichaTec implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private ProspeccaoPessoas prospeccaoPessoas;
    /**
     * Starts empty so items can be added to a new record at once; when loading, Hibernate passes
     * its own collection through the setter.
     */
    private List<ProspPessoasModFichaTecItem> itensModFichaTecnica = new ArrayList<>();

    @Id
    @Column(name = "ID_PROSP_PESSOAS_MOD_FICHA_TEC")
    @GeneratedValue(strategy = GenerationType.AUTO,generator = "sequence")
    @SequenceGenerator(name = "sequence",sequenceName = "GEN_PROSP_PESSOAS_MOD_FICHA_TEC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both parent links are lazy and uncascaded, so the model and the prospection must already be
     * persistent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_PROSP_PES_M_FICHA_TEC_M_F_TE"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROSPECCAO_PESSOAS", foreignKey = @ForeignKey(name = "FK_PROSP_PES_M_FICHA_TEC__PR_PE"))
    public ProspeccaoPessoas getProspeccaoPessoas() {
        return prospeccaoPessoas;
    }

    public void setProspeccaoPessoas(ProspeccaoPessoas prospeccaoPessoas) {
        this.prospeccaoPessoas = prospeccaoPessoas;
    }

    /**
     * The mappedBy name must match the item's prospPessoasModFichaTec property. An item added here
     * without calling setProspPessoasModFichaTec(this) is saved with no parent key, and an item
     * removed from the list is deleted as an orphan.
     */
    @OneToMany(mappedBy = "prospPessoasModFichaTec")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ProspPessoasModFichaTecItem> getItensModFichaTecnica() {
        return itensModFichaTecnica;
    }

    public void setItensModFichaTecnica(List<ProspPessoasModFichaTecItem> itensModFichaTecnica) {
        this.itensModFichaTecnica = itensModFichaTecnica;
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
