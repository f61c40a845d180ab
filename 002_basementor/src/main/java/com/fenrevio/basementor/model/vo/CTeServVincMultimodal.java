/*
 * Maps CTE_SERV_VINC_MULTIMODAL rows, each attaching a 44-character key to a Cte through a lazy
 * many-to-one. Lombok generates the accessors and the no-argument constructor that JPA uses to
 * create instances.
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
@Table(name = "CTE_SERV_VINC_MULTIMODAL")
@NoArgsConstructor
public class CTeServVincMultimodal implements InterfaceVO {

    @Id
    @Column(name = "ID_CTE_SERV_VINC_MULTIMODAL", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_SERV_VINC_MULTIMODAL")
    @Getter
    @Setter
    private Long identificador;

    /**
     * Lazy fetch loads the Cte only on first access, which needs an open session at that moment.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_CTE_SERV_VINC_MULTIMODAL_CTE"))
    @Getter
    @Setter
    private Cte cte;

    @Column(name = "CHAVE", length = 44)
    @Getter
    @Setter
    private String chave;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getChave()});
    }

    /**
     * getIdentificador is the Lombok-generated getter, and the hash sees only the
     * sequence-assigned id, which is null before the first save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
