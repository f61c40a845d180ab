/*
 * Links a BI panel configuration to a user through table CONFIGURACAO_PAINEL_BI_USER, one row per
 * pairing, with both sides loaded lazily. Equality and hashing go through the generated
 * identifier, and the text form reads the user only when it is already loaded.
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

import org.hibernate.Hibernate;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CONFIGURACAO_PAINEL_BI_USER")
@Getter
@Setter
public class ConfiguracaoPainelBIUsuario implements InterfaceVO {

    @Id
    @Column(name = "ID_CONFIGURACAO_PAINEL_BI_USER", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIGURACAO_PAINEL_BI_USER")
    private Long identificador;

    /**
     * Lazy to-one links come back as proxies until first use, so reading fields of either link
     * needs an open session. The named foreign keys set the constraint names used in a generated
     * schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_PAINEL_BI", foreignKey = @ForeignKey(name = "FK_CONF_PAINEL_BI_US_CONF"))
    private ConfiguracaoPainelBI configuracaoPainelBI;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_CONF_PAINEL_BI_US_USER"))
    private Usuario usuario;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form comes from the linked user when it is loaded, otherwise from the identifier,
        // so printing does not force the lazy user association.
        return ToolBaseMethodsVO.toString("{0}", Hibernate.isInitialized(this.getUsuario()) ? this.getUsuario() : this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash depends only on the generated identifier, so a new link hashes differently
        // before and after its first save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
