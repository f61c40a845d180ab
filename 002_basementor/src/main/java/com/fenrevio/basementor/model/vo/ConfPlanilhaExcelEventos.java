/*
 * Persists a second kind of spreadsheet configuration in CONF_PLAN_EXC_EVENTOS, with the same
 * shape as ConfPlanilhaExcelCotCompra: a description of up to 300 characters, the stored
 * spreadsheet bytes and a cascaded list of ConfPlanilhaExcelEventosItem entries. The entries hold
 * the foreign key through their confPlanilhaExcelEventos property, so before a save the parent and
 * each child must reference each other. Equality, hash and text form are delegated to
 * ToolBaseMethodsVO.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CONF_PLAN_EXC_EVENTOS")
public class ConfPlanilhaExcelEventos implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * Raw file content is stored in ARQUIVO_PLANILHA with no length given, and null is allowed
     * because the column is not marked non-nullable.
     */
    private byte[] arquivoPlanilha;
    private List<ConfPlanilhaExcelEventosItem> itensConf = new ArrayList<>();

    @Id
    @Column(name = "ID_CONF_PLAN_EXC_EVENTOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONF_PLAN_EXC_EVENTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ARQUIVO_PLANILHA")
    public byte[] getArquivoPlanilha() {
        return arquivoPlanilha;
    }

    public void setArquivoPlanilha(byte[] arquivoPlanilha) {
        this.arquivoPlanilha = arquivoPlanilha;
    }

    /**
     * Because of mappedBy, this list never writes the join column itself. Orphan deletion removes
     * an entry's row when the entry leaves this list. The provider tracks the list it loaded, so
     * it sees changes made to the returned list's contents, whereas setItensConf puts a different
     * list object in its place.
     */
    @OneToMany(mappedBy = "confPlanilhaExcelEventos")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ConfPlanilhaExcelEventosItem> getItensConf() {
        return itensConf;
    }

    public void setItensConf(List<ConfPlanilhaExcelEventosItem> itensConf) {
        this.itensConf = itensConf;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash depends on identificador alone, which stays null until the first persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
