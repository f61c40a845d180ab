/*
 * Holds one value line of an ItemGrupoApuracaoVlrContSistemas in ITEM_OUTRO_SERVICOS_APURACAO: an
 * amount, an optional ProcedenciaSolicitacaoContato, and the RelPessoaContatoVenda rows tied to
 * it. New instances start with a zero amount and an empty list, so the non-null VALOR column is
 * satisfied and the list can be iterated before anything is set. The RelPessoaContatoVenda rows
 * own the link and are saved, updated and deleted together with this item. Equality, hashing and
 * text output come from ToolBaseMethodsVO, keyed on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

/**
 * Representa a tabela (ITEM_OUTRO_SERVICOS_APURACAO)
 */
@Entity
@Table(name = "ITEM_OUTRO_SERVICOS_APURACAO")
public class ItemOutrosServicosApuracao implements InterfaceVO {

    private Long identificador;
    private ProcedenciaSolicitacaoContato procSolicitacaoContato;
    private Double valor;
    private ItemGrupoApuracaoVlrContSistemas itemGrupoApuracaoVlrContSistemas;
    private List<RelPessoaContatoVenda> itemOutrosServicosApurVinc;

    /**
     * Setting valor to 0.0 meets nullable=false on VALOR for an item persisted without an amount,
     * and the empty ArrayList keeps the list getter from returning null on a new item.
     */
    public ItemOutrosServicosApuracao() {
        valor = 0.0;
        itemOutrosServicosApurVinc = new ArrayList<>();
    }

    /**
     * The key comes from sequence GEN_ITEM_OUTRO_SERVICO_APURACAO and remains null until persist.
     */
    @Id
    @Column(name = "ID_ITEM_OUTRO_SERVICOS_APURACAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_OUTRO_SERVICO_APURACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This link is optional because no nullable flag is given, and it is loaded lazily.
     */
    @JoinColumn(name = "ID_PROC_SOLICITACAO_CONTATO",
        foreignKey = @ForeignKey(name = "FK_ITEM_OUTRO_SER_APU_PROC_SOL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ProcedenciaSolicitacaoContato getProcSolicitacaoContato() {
        return procSolicitacaoContato;
    }

    public void setProcSolicitacaoContato(ProcedenciaSolicitacaoContato procSolicitacaoContato) {
        this.procSolicitacaoContato = procSolicitacaoContato;
    }

    /**
     * The column is declared as 15 digits with 2 after the point, which leaves 13 integer digits;
     * a Double such as 1234.567 is not stored with three decimals. Passing null to setValor makes
     * the item impossible to insert, because VALOR is non-null.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * The join column is ID_ITEM_GRUPO_APURACAO_CONTATO; the link is optional and lazy.
     */
    @JoinColumn(name = "ID_ITEM_GRUPO_APURACAO_CONTATO",
        foreignKey = @ForeignKey(name = "FK_ITEM_OUTRO_SER_APU_ITEM_GRUP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemGrupoApuracaoVlrContSistemas getItemGrupoApuracaoVlrContSistemas() {
        return itemGrupoApuracaoVlrContSistemas;
    }

    public void setItemGrupoApuracaoVlrContSistemas(ItemGrupoApuracaoVlrContSistemas itemGrupoApuracaoVlrContSistemas) {
        this.itemGrupoApuracaoVlrContSistemas = itemGrupoApuracaoVlrContSistemas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This is the inverse side, so each RelPessoaContatoVenda must point back through its
     * itemOutrosServicosApuracao property for its row to be linked. With ALL and DELETE_ORPHAN,
     * removing an entry from this list deletes that row on flush. Edit the list in place rather
     * than replacing it through the setter, because Hibernate tracks the collection instance it
     * loaded.
     */
    @OneToMany(mappedBy = "itemOutrosServicosApuracao", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<RelPessoaContatoVenda> getItemOutrosServicosApurVinc() {
        return itemOutrosServicosApurVinc;
    }

    public void setItemOutrosServicosApurVinc(List<RelPessoaContatoVenda> itemOutrosServicosApurVinc) {
        this.itemOutrosServicosApurVinc = itemOutrosServicosApurVinc;
    }

}
