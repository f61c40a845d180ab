/*
 * Maps a link between two meeting records, table ATA_REUNIAO_VINC, holding the current AtaReuniao
 * and an earlier one, both loaded lazily through field-level JPA mappings. Lombok adds the
 * accessors and the public no-argument constructor that JPA needs to instantiate rows.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
@Table(name = "ATA_REUNIAO_VINC")
@Getter
@Setter
@NoArgsConstructor
public class AtaReuniaoVinculo implements InterfaceVO {

    @Id
    @Column(name = "ID_ATA_REUNIAO_VINC", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATA_REUNIAO_VINC")
    private Long identificador;

    /**
     * Both links target AtaReuniao, so only the join column names ID_ATA_REUNIAO_ANTERIOR and
     * ID_ATA_REUNIAO tell which side is the earlier record.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATA_REUNIAO_ANTERIOR")
    private AtaReuniao ataReuniaoAnterior;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATA_REUNIAO")
    private AtaReuniao ataReuniao;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Passes the earlier record object itself rather than its id, so the resulting text
        // depends on how that object is formatted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getAtaReuniaoAnterior()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
