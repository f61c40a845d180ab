/*
 * Maps a row of LANC_GER_NFCE_CONTROLE_CAIXA that attaches a LancamentoCtbGerencial to an
 * NFCeControleCaixa. Lombok generates the accessors, and field access applies because @Id is on a
 * field. equals, toString and hashCode delegate to ToolBaseMethodsVO with the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Entity
@Getter
@Setter
@Table(name = "LANC_GER_NFCE_CONTROLE_CAIXA")
public class LancGerencialNFCeControleCaixa implements InterfaceVO {

    /**
     * Taken from sequence GEN_LANC_GER_NFCE_CONTR_CAIXA through the generator named "sequence",
     * and null until the row is persisted.
     */
    @Id
    @Column(name = "ID_LANC_GER_NFCE_CONTROLE_CAIXA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANC_GER_NFCE_CONTR_CAIXA")
    private Long identificador;
    /**
     * A plain lazy reference that is not cascaded, so the NFCeControleCaixa must already exist
     * when this row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_CONTROLE_CAIXA", foreignKey = @ForeignKey(name = "FK_LANC_GER_NFCE_C_CAIX_CONTROL"))
    private NFCeControleCaixa nfceControleCaixa;
    /**
     * Owned one-to-one: every operation cascades to the LancamentoCtbGerencial, so deleting this
     * row deletes that entry too.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LANCAMENTO_CTB_GERENCIAL", foreignKey = @ForeignKey(name = "FK_LANC_GER_NFCE_C_CAIXA_LANC"))
    private LancamentoCtbGerencial lancamentoGerencial;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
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
