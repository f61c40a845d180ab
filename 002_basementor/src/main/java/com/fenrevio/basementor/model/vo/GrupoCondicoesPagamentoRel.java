/*
 * Maps a named group in GRUPO_COND_PAGAMENTO_REL that gathers payment conditions through
 * GrupoCondicoesPagamentoRelCond link rows, each pointing back through its
 * grupoCondicoesPagamentoRel property. Link rows are saved and deleted along with the group, and a
 * row dropped from the list is deleted as an orphan. Equality goes through ToolBaseMethodsVO,
 * hashing uses only the identifier, and the text form shows the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Because of the unique constraint, the database rejects an insert or update that gives a second
 * group the same description.
 */
@Entity
@Table(name = "GRUPO_COND_PAGAMENTO_REL", uniqueConstraints = {
    @UniqueConstraint(columnNames ={"DESCRICAO"}, name = "UNQ1_GRUPO_COND_PAGAMENTO_REL")
})
public class GrupoCondicoesPagamentoRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<GrupoCondicoesPagamentoRelCond> condicoesPagamento = new ArrayList<>();

    @Id
    @Column(name = "ID_GRUPO_COND_PAGAMENTO_REL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_COND_PAGAMENTO_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // The link row owns the foreign key, so set its group reference as well as adding it here.
    // Keep this list instance rather than replacing it while the group is managed.
    @OneToMany(mappedBy = "grupoCondicoesPagamentoRel")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoCondicoesPagamentoRelCond> getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(List<GrupoCondicoesPagamentoRelCond> condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }


    @Override
    public boolean equals(final Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            this.getDescricao(),}
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
