/*
 * Stores one text observation attached to an NFCe in NFCE_OBS_FISCO, optionally linked to the
 * ObsFaturamento it was built from. Lombok generates the accessors, and JPA uses field access
 * since @Id is on a field. Neither join column is marked required, so the row can be saved without
 * an NFCe or source observation. Equality and hashing go through ToolBaseMethodsVO.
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
@Table(name = "NFCE_OBS_FISCO")
public class NFCeObsFisco implements InterfaceVO {

    /**
     * Generated from the GEN_NFCE_OBS_FISCO sequence at persist time; null before that.
     */
    @Id
    @Column(name = "ID_NFCE_OBS_FISCO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_OBS_FISCO")
    @Getter
    @Setter
    private Long identificador;
    
    /**
     * Optional and fetched lazily; ID_OBS_FATURAMENTO may be empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_NFCE_OBS_FISCO_OBS_FAT"))
    @Getter
    @Setter
    private ObsFaturamento obsFaturamento;
    
    /**
     * Holds the observation text, up to 5000 characters under this mapping.
     */
    @Column(name = "CONTEUDO", length = 5000)
    @Getter
    @Setter
    private String conteudo;
    
    /**
     * Optional LAZY link to the NFCe that carries the observation.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE", foreignKey = @ForeignKey(name = "FK_NFCE_OBS_FISCO_NFCE"))
    @Getter
    @Setter
    private NFCe nfce;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the content text through the "{0}" template.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getConteudo()});
    }

    @Override
    public int hashCode() {
        // Depends only on identificador, so the hash of an unsaved observation changes once its
        // key is assigned.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
