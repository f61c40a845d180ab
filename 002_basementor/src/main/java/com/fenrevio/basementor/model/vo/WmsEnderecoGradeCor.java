/*
 * Maps WMS_ENDERECO_GRADE_COR as a link entity that joins one WmsEndereco to one GradeCor, with
 * its own key taken from a sequence. Its rows are owned by WmsEndereco.gradesCores, which cascades
 * all operations and removes orphans.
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

@Entity
@Table(name = "WMS_ENDERECO_GRADE_COR")
@Getter
@Setter
@NoArgsConstructor
public class WmsEnderecoGradeCor implements InterfaceVO {

    @Id
    @Column(name = "ID_WMS_ENDERECO_GRADE_COR", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_ENDERECO_GRADE_COR")
    private Long identificador;

    /**
     * This is the owning side of WmsEndereco.gradesCores, so setting this field is what writes
     * ID_WMS_ENDERECO. Removing the link from the parent's list deletes the row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_ENDERECO",
            foreignKey = @ForeignKey(name = "FK_END_ENDERECO_GC_WMS_END"))
    private WmsEndereco wmsEndereco;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR",
            foreignKey = @ForeignKey(name = "FK_END_ENDERECO_GC_GC"))
    private GradeCor gradeCor;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text is built from gradeCor, which is a lazy reference, so calling toString may
        // trigger a load of that row.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getGradeCor()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so two unsaved links share the same input whatever
        // they point to.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
