/*
 * Maps a record linked to a meeting record, table ATA_REUNIAO_REG_VINC, using field-level JPA
 * annotations and Lombok accessors. Each row holds a lazily loaded AtaReuniao plus a loose
 * reference to some other record: a text in entidade, a readable description and a numeric id.
 * None of these three is mapped as a foreign key.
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
import lombok.Setter;

@Entity
@Table(name = "ATA_REUNIAO_REG_VINC")
@Getter
@Setter
public class AtaReuniaoRegVinculados implements InterfaceVO {

    @Id
    @Column(name = "ID_ATA_REUNIAO_REG_VINC", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATA_REUNIAO_REG_VINC")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATA_REUNIAO")
    private AtaReuniao ataReuniao;

    /**
     * Stored in column DESCRICAO, while the text that toString shows comes from
     * DESCRICAO_ENTIDADE.
     */
    @Column(name = "DESCRICAO")
    private String entidade;

    @Column(name = "DESCRICAO_ENTIDADE")
    private String descricaoEntidade;

    /**
     * Starts at 0L rather than null, so a reference that is never set is saved as 0.
     */
    @Column(name = "ID_ENTIDADE")
    private Long idEntidade = 0L;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricaoEntidade()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
