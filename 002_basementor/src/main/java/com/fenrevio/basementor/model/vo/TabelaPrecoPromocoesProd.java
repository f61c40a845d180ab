package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "TABELA_PRECO_PROMO_PROD"
        , uniqueConstraints = @UniqueConstraint(name = "UNQ1_TAB_PRECO_PROMO_PROD", columnNames = {"ID_TABELA_PRECO_PROMO", "ID_PRODUTO"})
)
@Getter
@Setter
public class TabelaPrecoPromocoesProd implements InterfaceVO {

    @Id
    @Column(nullable = false, unique = true, name = "ID_TABELA_PRECO_PROMO_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_PROMO_PROD")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_PROMO")
    private TabelaPrecoPromocoes tabelaPrecoPromocoes;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO")
    private Produto produto;

    @Column(name = "VALOR_CUSTO")
    private Double valorCusto;

    @Column(name = "VALOR_ANTERIOR")
    private Double valorAnterior;

    @Column(name = "VALOR_MINIMO")
    private Double valorMinimo = 0.0;

    @Column(name = "VALOR_VENDA")
    private Double valorVenda;

    @Column(name = "VALOR_MAXIMO")
    private Double valorMaximo = 0.0;

    @Column(name = "MARGEM")
    private Double margem;

    @Column(name = "PERC_COMISSAO")
    private Double percComissao = 0.0;

    @Column(name = "PERC_MAXIMO_COMISSAO")
    private Double percMaximoComissao;

    @Column(name = "PERC_MINIMO_COMISSAO")
    private Double percMinimoComissao = 0.0;

    @Column(name = "ATIVO")
    private Short ativo;

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @OneToMany(mappedBy = "tabelaPrecoPromocoesProd", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.REMOVE}, orphanRemoval = true)
    private List<TabelaPrecoPromocoesProdQtd> tabelaPrecoPromocoesProdQtd;


    public TabelaPrecoPromocoesProd() {
        this.percMaximoComissao = 0.0;
        this.valorCusto = 0.0;
        this.valorAnterior = 0.0;
        this.valorVenda = 0.0;
        this.margem = 0.0;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.tabelaPrecoPromocoesProdQtd = new ArrayList<>();
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getProduto()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
