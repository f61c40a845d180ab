/*
 * Maps the middle level of a budget package: each row joins a PacoteOrcamentario to a
 * PlanoContaGerencial and owns the PacoteOrcamentarioPCGerCC entries that list cost centers for
 * that account plan. Lombok @Data supplies the accessors; equals, hashCode and toString are
 * explicit.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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

import lombok.Data;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Data
@Entity
@Table(name = "PACOTE_ORCAMENTARIO_PC_GER")
public class PacoteOrcamentarioPCGer implements InterfaceVO {

    @Id
    @Column(name = "ID_PACOTE_ORCAMENTARIO_PC_GER")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PACOTE_ORCAMENTARIO_PC_GER")
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACOTE_ORCAMENTARIO", foreignKey = @ForeignKey(name = "FK_PACOTE_ORC_PACOTE_ORC"))
    private PacoteOrcamentario pacoteOrcamentario;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTAS_GERENCIAL", foreignKey = @ForeignKey(name = "FK_PACOTE_ORC_PC_GER"))
    private PlanoContaGerencial planoContaGerencial;
    /**
     * Cascades every operation to the cost center entries and deletes an entry's row once it
     * leaves this list; each entry's pacoteOrcamentarioPCGer must point back here, since that side
     * holds the foreign key.
     */
    @OneToMany(mappedBy = "pacoteOrcamentarioPCGer")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private List<PacoteOrcamentarioPCGerCC> centrosCusto = new LinkedList<>();


    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Describes the entry by its PlanoContaGerencial, a lazy association that may still be an
        // uninitialized proxy at this point.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPlanoContaGerencial()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
