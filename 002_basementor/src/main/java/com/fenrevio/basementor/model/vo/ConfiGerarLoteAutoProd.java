/*
 * JPA entity for table CONFIG_GERAR_LOTE_AUTO_PROD: a described setting with a LOTE_GERADO text,
 * two numeric fields about validity and an ordered list of ConfiGerarLoteAutoProdDet rows. The
 * list is saved and deleted with this entity, and its order is stored in the child table. Each
 * detail must also point back here through setConfiGerarLoteAutoProd, because that side holds the
 * foreign key.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.IndexColumn;

@Entity
@Table(name = "CONFIG_GERAR_LOTE_AUTO_PROD")
public class ConfiGerarLoteAutoProd implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String loteGerado;
    /**
     * Initialised so that a new instance has an empty list ready for add.
     */
    private List<ConfiGerarLoteAutoProdDet> detalhesGerLote = new ArrayList<ConfiGerarLoteAutoProdDet>();
    /**
     * Both default to 0, so new rows hold 0 rather than null in NR_DIAS_VALIDADE and
     * GERAR_DATA_VALIDADE.
     */
    private Integer nrDiasValidade = 0;
    private Short gerarDataValidade = 0;

    @Id
    @Column(name = "ID_CONFIG_GERAR_LOTE_AUTO_PROD", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_GERAR_LOTE_AUTO_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @OneToMany(mappedBy = "confiGerarLoteAutoProd", cascade = CascadeType.ALL, orphanRemoval = true)
    @IndexColumn(name = "indice")
    public List<ConfiGerarLoteAutoProdDet> getDetalhesGerLote() {
        return detalhesGerLote;
    }

    public void setDetalhesGerLote(List<ConfiGerarLoteAutoProdDet> detalhesGerLote) {
        this.detalhesGerLote = detalhesGerLote;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "LOTE_GERADO", length = 50)
    public String getLoteGerado() {
        return loteGerado;
    }

    public void setLoteGerado(String loteGerado) {
        this.loteGerado = loteGerado;
    }

    @Column(name = "NR_DIAS_VALIDADE")
    public Integer getNrDiasValidade() {
        return nrDiasValidade;
    }

    public void setNrDiasValidade(Integer nrDiasValidade) {
        this.nrDiasValidade = nrDiasValidade;
    }

    @Column(name = "GERAR_DATA_VALIDADE")
    public Short getGerarDataValidade() {
        return gerarDataValidade;
    }

    public void setGerarDataValidade(Short gerarDataValidade) {
        this.gerarDataValidade = gerarDataValidade;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows only the description, so two settings with the same description print alike even
        // when their ids differ.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so it may change when persist assigns the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
