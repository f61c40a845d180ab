/*
 * Maps OPCOES_PESQUISA_WEB to a JPA entity that acts as a parent record with a description, a
 * record count and a list of OpcoesPesquisaWebEmpresa children. The annotations are on the fields,
 * so JPA uses field access, and Lombok generates the getters and setters. The children own the
 * foreign key and are cascaded from here, so saving or deleting this entity carries through to
 * them.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "OPCOES_PESQUISA_WEB")
public class OpcoesPesquisaWeb implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_PESQUISA_WEB", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_PESQUISA_WEB")
    @Getter
    @Setter
    private Long identificador;

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day set on the Date is not
     * kept.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    @Getter
    @Setter
    private Date dataCadastro;

    @Column(name = "DATA_ATUALIZACAO")
    @Version
    @Getter
    @Setter
    private Timestamp dataAtualizacao;

    @Column(name = "DESCRICAO", length = 1000)
    @Getter
    @Setter
    private String descricao;

    @Column(name = "NR_REGISTROS")
    @Getter
    @Setter
    private Integer nrRegistros = 0;

    /**
     * The mappedBy side: the foreign key is written from OpcoesPesquisaWebEmpresa.opcoes, so a
     * child added here without that field set gets no link. With DELETE_ORPHAN, removing a child
     * from the list deletes its row, and replacing the list instance through the setter on a
     * managed entity is rejected by Hibernate.
     */
    @OneToMany(mappedBy = "opcoes", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @Getter
    @Setter
    private List<OpcoesPesquisaWebEmpresa> empresas = new LinkedList<>();

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Formats the identifier and the description, so it does not load the lazy empresas list.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
