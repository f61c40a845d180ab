/*
 * Stores one text observation attached to an NFCe, with an optional reference to the
 * ObsFaturamento it came from, in NFCE_OBS_CONTRIB. Lombok writes the accessors, and JPA uses
 * field access because @Id is on a field. Both join columns are nullable, so a row can exist
 * without its NFCe or source observation. equals, hashCode and toString go through
 * ToolBaseMethodsVO.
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
import lombok.Setter;

@Entity
@Table(name = "NFCE_OBS_CONTRIB")
public class NFCeObsContrib implements InterfaceVO {

    /**
     * The key is drawn from GEN_NFCE_OBS_CONTRIB when the row is persisted.
     */
    @Id
    @Column(name = "ID_NFCE_OBS_CONTRIB", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_OBS_CONTRIB")
    @Getter
    @Setter
    private Long identificador;

    /**
     * Optional LAZY reference; no nullable flag is given, so ID_OBS_FATURAMENTO may be empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_NFCE_OBS_CONTRIB_OBS"))
    @Getter
    @Setter
    private ObsFaturamento obsFaturamento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE", foreignKey = @ForeignKey(name = "FK_NFCE_OBS_CONTRIB_NFCE"))
    @Getter
    @Setter
    private NFCe nfce;
    
    /**
     * The observation text itself, limited to 5000 characters by the mapping.
     */
    @Column(name = "CONTEUDO", length = 5000)
    @Getter
    @Setter
    private String conteudo;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Uses the text, not the key, as the printed form.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getConteudo()});
    }

    @Override
    public int hashCode() {
        // The hash uses identificador only, so it changes when a new observation receives its
        // generated key.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
