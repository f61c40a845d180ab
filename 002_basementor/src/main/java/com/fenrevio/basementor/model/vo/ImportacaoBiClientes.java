/*
 * Maps a row of IMPORTACAO_BI_CLIENTES, a client entry tied to one ImportacaoBi, as a JPA entity
 * with property access. It owns the ID_IMPORTACAO_BI link that ImportacaoBi.getClientesVinculados
 * reads through mappedBy, so that column is written from here.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "IMPORTACAO_BI_CLIENTES")
public class ImportacaoBiClientes {

    private Long identificador;
    private String descricao;
    private String baseCNPJ;
    private ImportacaoBi importacaoBI;

    public ImportacaoBiClientes() {
    }

    /**
     * Taken from the GEN_IMPORTACAO_BI_CLIENTES sequence on persist; hashCode reads it, so the
     * hash differs before and after saving.
     */
    @Id
    @Column(nullable = false, name = "ID_IMPORTACAO_BI_CLIENTES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_IMPORTACAO_BI_CLIENTES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 5000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "BASE_CNPJ", length = 5000)
    public String getBaseCNPJ() {
        return baseCNPJ;
    }

    public void setBaseCNPJ(String baseCNPJ) {
        this.baseCNPJ = baseCNPJ;
    }

    /**
     * Set this to the parent before saving, because adding the entry only to the parent's list
     * leaves ID_IMPORTACAO_BI empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_IMPORTACAO_BI")
    public ImportacaoBi getImportacaoBI() {
        return importacaoBI;
    }

    public void setImportacaoBI(ImportacaoBi importacaoBI) {
        this.importacaoBI = importacaoBI;
    }

    @Override
    public boolean equals(Object other
    ) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The pattern puts the base CNPJ first and the description second, with a hyphen between
        // them.
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getBaseCNPJ(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
