/*
 * Maps table transf_prod_ativos_lei, the row that joins one TransfProdAtivos to one
 * LeituraProdAtivos. It holds a list of TransfProdAtivosLeiItem rows and two
 * TransferenciaCentroEstoque records, one through the rep column and one through the ret column.
 * This class owns the id_transf_prod_ativos key that the parent's list reads through mappedBy, and
 * its items in turn point back through their transfProdAtivosLei field. Saves and deletes cascade
 * from here down to the items and to both TransferenciaCentroEstoque records.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "transf_prod_ativos_lei")
@DynamicReportClass(name = "Transferencia Produtos Ativos Leitura", keyProperties = {"TransfProdAtivosLei"})
public class TransfProdAtivosLei implements Serializable {

    private Long identificador;
    private LeituraProdAtivos leituraProdAtivos;
    private TransfProdAtivos transfProdAtivos;
    // Both fields have the same type and differ only in their join column, so calling the wrong
    // setter swaps the two roles without any error.
    private TransferenciaCentroEstoque transfCentroEstoqueRep;
    private TransferenciaCentroEstoque transfCentroEstoqueRet;
    private List<TransfProdAtivosLeiItem> itens = new ArrayList<>();

    // Drawn from sequence GEN_transf_prod_ativos_lei on persist; until then it is null, which also
    // affects equals and hashCode.
    @Id
    @Column(name = "ID_transf_prod_ativos_lei", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_transf_prod_ativos_lei")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Lazy proxy; initialise it inside the session before using it elsewhere.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_leitura_prod_ativos")
    @DynamicReportMethods(name = "Leitura Produtos Ativos", keyProperties = {"leituraProdAtivos"})
    @ForeignKey(name = "FK_TRANSF_PROD_AT_LEI_LEI_PR_AT")
    public LeituraProdAtivos getLeituraProdAtivos() {
        return leituraProdAtivos;
    }

    public void setLeituraProdAtivos(LeituraProdAtivos leituraProdAtivos) {
        this.leituraProdAtivos = leituraProdAtivos;
    }

    // Owning side of the parent link: this reference, not the parent's transfProdAtivosLei list,
    // writes id_transf_prod_ativos. A row added only to the list is stored without its parent key.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_transf_prod_ativos")
    @DynamicReportMethods(name = "Transferencia Produtos Ativos", keyProperties = {"transfProdAtivos"})
    @ForeignKey(name = "FK_TRANSF_PROD_AT_LEI_PROD_ATIV")
    public TransfProdAtivos getTransfProdAtivos() {
        return transfProdAtivos;
    }

    public void setTransfProdAtivos(TransfProdAtivos transfProdAtivos) {
        this.transfProdAtivos = transfProdAtivos;
    }

    // Removing an item from this list deletes it on flush, and deleting this row deletes all its
    // items. Each item must also point back through setTransfProdAtivosLei, since the list is the
    // inverse side.
    @OneToMany(mappedBy = "transfProdAtivosLei")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Itens Transferencia", keyProperties = {"itens"})
    public List<TransfProdAtivosLeiItem> getItens() {
        return itens;
    }

    public void setItens(List<TransfProdAtivosLeiItem> itens) {
        this.itens = itens;
    }

    // A cascade on a many-to-one reaches the target: saving this row saves a new
    // TransferenciaCentroEstoque set here, and deleting this row deletes that record as well.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_transf_centro_Estoque_rep")
    @DynamicReportMethods(name = "Transferencia Centro Estoque Reposicao", keyProperties = {"transfCentroEstoqueRep"})
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @ForeignKey(name = "FK_TRANSF_PROD_AT_LEI_CEN_REP")
    public TransferenciaCentroEstoque getTransfCentroEstoqueRep() {
        return transfCentroEstoqueRep;
    }

    public void setTransfCentroEstoqueRep(TransferenciaCentroEstoque transfCentroEstoqueRep) {
        this.transfCentroEstoqueRep = transfCentroEstoqueRep;
    }

    // Same cascade as the rep link, so deleting this row also removes the ret
    // TransferenciaCentroEstoque.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_transf_centro_Estoque_ret")
    @DynamicReportMethods(name = "Transferencia Centro Estoque Retira", keyProperties = {"transfCentroEstoqueRet"})
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @ForeignKey(name = "FK_TRANSF_PROD_AT_LEI_CEN_RET")
    public TransferenciaCentroEstoque getTransfCentroEstoqueRet() {
        return transfCentroEstoqueRet;
    }

    public void setTransfCentroEstoqueRet(TransferenciaCentroEstoque transfCentroEstoqueRet) {
        this.transfCentroEstoqueRet = transfCentroEstoqueRet;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows only the identifier, so no lazy association is touched when the row is printed.
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // Uses only identificador, in line with the other entities of this group.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
