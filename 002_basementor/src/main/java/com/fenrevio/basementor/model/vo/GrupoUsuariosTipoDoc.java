/*
 * Maps GRUPO_USUARIOS_TIPO_DOC, a join row that ties a TipoDoc to a GrupoUsuarioConfiguracoes
 * through two lazy many-to-one references. Lombok generates the accessors, and the provider maps
 * the annotated fields directly. The hash comes from the identifier, while toString uses the
 * document type.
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
@Getter
@Setter
@Table(name = "GRUPO_USUARIOS_TIPO_DOC")
public class GrupoUsuariosTipoDoc implements InterfaceVO {

    @Id
    @Column(name = "ID_GRUPO_USUARIO_TIPO_DOC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_USUARIOS_TIPO_DOC")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC", foreignKey = @ForeignKey(name = "FK_GRUPO_USUARIOS_TIPO_DOC_TP_DOC"))
    private TipoDoc tipoDoc;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_USUARIO_CONFIGURACOES", foreignKey = @ForeignKey(name = "FK_GRUPO_USUARIOS_TIPO_DOC_GR_CONF"))
    private GrupoUsuarioConfiguracoes grupoUsuarioConfiguracoes;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Passes the lazy TipoDoc reference into the formatter, so the text depends on that related
     * object and can be null.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    this.getTipoDoc()
                });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
