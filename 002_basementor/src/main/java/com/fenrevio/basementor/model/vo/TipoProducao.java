/*
 * Maps TIPO_PRODUCAO with field access: @Id sits on the field, so the provider reads the fields
 * directly. Lombok generates the getters and setters that toString and hashCode call. Each row
 * holds a short description, a type code, an active status and two dates, and DATA_ATUALIZACAO
 * serves as the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.constants.enums.tipoproducao.EnumConstTipoProducao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TIPO_PRODUCAO")
public class TipoProducao implements InterfaceVO {

    @Id
    @Column(nullable = true, name = "ID_TIPO_PRODUCAO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_PRODUCAO")
    @Getter @Setter private Long identificador;

    /**
     * The description holds at most 10 characters.
     */
    @Column(nullable = true, name = "DESCRICAO", length = 10)
    @Getter @Setter private String descricao;

    /**
     * New instances default to the OUTROS value of EnumConstTipoProducao. Rows read from the
     * database replace it with the stored code.
     */
    @Column(name = "TIPO")
    @Getter @Setter private Short tipo = EnumConstTipoProducao.OUTROS.value;

    /**
     * Defaults to the ATIVO value of EnumConstStatusObjeto, so an entity is active unless its
     * status is set otherwise.
     */
    @Column(name = "ativo")
    @Getter @Setter private Short ativo = EnumConstStatusObjeto.ATIVO.value;

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    @Getter @Setter private Date dataCadastro;

    /**
     * As the version field, the provider refreshes this timestamp on each update and compares it
     * to detect a concurrent change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @Getter @Setter private Timestamp dataAtualizacao;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
